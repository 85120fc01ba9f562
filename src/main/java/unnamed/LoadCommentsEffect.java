package unnamed;

import com.fenvavo.data.model.NewsPost;

/**
 * The comments screen's LaunchedEffect(post.id) block (case 7): selects the post, so the view
 * model loads its comments into postComments.
 */
public final class LoadCommentsEffect extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ParliamentViewModel viewModel;
    public final NewsPost post;
    public final int caseIndex;

    public LoadCommentsEffect(ParliamentViewModel viewModel, NewsPost post, Object completion, int caseIndex) {
        this.viewModel = viewModel;
        this.post = post;
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function2 (scope, continuation)
    public final Object invoke(Object scope, Object continuation) {
        switch (this.caseIndex) {
            default:
                this.viewModel.openPostComments(this.post.getId());
                break;
        }
        return UnitValue.INSTANCE;
    }
}
