package unnamed;

import com.fenvavo.data.model.NewsPost;

/** Restart block of the post card: composes it again with the same post and the force bit set. */
public final class PostRestartLambda implements BinaryFunction {
    public final int caseIndex;
    public final NewsPost post;
    public final int changed;

    public PostRestartLambda(NewsPost post, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.post = post;
        this.changed = changed;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composer, Object ignored) {
        switch (this.caseIndex) {
            default:
                NewsCommentsKt.PostCard(this.post, (Composer) composer, this.changed | 1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
