package unnamed;

import com.fenvavo.data.model.NewsPost;

/** Restart block of the comments screen (case 8): composes it again for the same post and the force bit set. */
public final class ScreenRestartLambda implements BinaryFunction {
    public final int changed;
    public final int caseIndex;
    public final NewsPost post;
    public final ParliamentViewModel viewModel;
    public final ClickAction onBack;

    public ScreenRestartLambda(int changed, int caseIndex, NewsPost post, ParliamentViewModel viewModel, ClickAction onBack) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.post = post;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composer, Object ignored) {
        switch (this.caseIndex) {
            default:
                NewsCommentsKt.CommentsSection(this.post, this.viewModel, this.onBack, (Composer) composer, this.changed | 1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
