/*
 * Runs the confirm step for one comment: invoke resets the pending-delete holder, then passes the
 * post id and the comment id to the view model's deleteComment.
 */
package unnamed;

import com.fenvavo.data.model.Comment;
import com.fenvavo.data.model.NewsPost;

/** The delete dialog's confirm (case 2): closes the dialog and deletes the comment from the post. */
public final class DeleteCommentAction implements ClickAction {
    public final ParliamentViewModel viewModel;
    public final NewsPost post;
    public final Comment comment;
    public final StateHolder pendingDelete;
    public final int caseIndex;

    public DeleteCommentAction(ParliamentViewModel viewModel, NewsPost post, Comment comment, StateHolder pendingDelete, int caseIndex) {
        this.viewModel = viewModel;
        this.post = post;
        this.comment = comment;
        this.pendingDelete = pendingDelete;
        this.caseIndex = caseIndex;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        // With only a default branch, every caseIndex takes the same path.
        switch (this.caseIndex) {
            default:
                // The holder is cleared before the delete call is made, so the dialog state no
                // longer names this comment when deleteComment runs.
                this.pendingDelete.setValue(null);
                this.viewModel.deleteComment(this.post.getId(), this.comment.getId());
                break;
        }
        return UnitValue.INSTANCE;
    }
}
