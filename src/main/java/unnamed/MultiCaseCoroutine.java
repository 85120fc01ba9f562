package unnamed;

import java.util.List;

/**
 * A merged group of coroutine bodies (TextInputSessionKt also takes one as its session block).
 * Case 11 is the post's like toggle: it likes the post for uid, or unlikes it when likedBy already
 * holds uid, through FeedRepository.updateLike.
 */
public class MultiCaseCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ParliamentViewModel viewModel;
    public final String postId;
    public final String uid;
    public final List likedBy;
    public final int caseIndex;

    public MultiCaseCoroutine(ParliamentViewModel viewModel, String postId, String uid, List likedBy, Object completion, int caseIndex) {
        this.viewModel = viewModel;
        this.postId = postId;
        this.uid = uid;
        this.likedBy = likedBy;
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function2 (scope, continuation)
    public Object invoke(Object scope, Object continuation) {
        switch (this.caseIndex) {
            default:
                return this.viewModel.getAuthRepo$fenvavo().updateLike(this.postId, this.uid, this.likedBy.contains(this.uid),
                        (kotlin.coroutines.Continuation) continuation);
        }
    }
}
