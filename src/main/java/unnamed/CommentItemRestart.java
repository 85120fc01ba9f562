/*
 * Recomposes one comment card by calling CommentItem again with the five captured arguments.
 * OR-ing 1 into changed sets the force bit, so the card is redrawn rather than skipped.
 */
package unnamed;

import com.fenvavo.data.model.Comment;

/** Restart block of one comment card: composes it again with the same arguments and the force bit set. */
public final class CommentItemRestart implements BinaryFunction {
    public final Comment comment;
    public final boolean isAdmin;
    public final ClickAction onDelete;
    public final boolean isOwn;
    public final ClickAction onReport;
    public final int changed;

    public CommentItemRestart(Comment comment, boolean isAdmin, ClickAction onDelete, boolean isOwn, ClickAction onReport, int changed) {
        this.comment = comment;
        this.isAdmin = isAdmin;
        this.onDelete = onDelete;
        this.isOwn = isOwn;
        this.onReport = onReport;
        this.changed = changed;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used and the second is ignored. Because every value is
        // passed positionally, the field order must match CommentItem's parameter order.
        NewsCommentsKt.CommentItem(this.comment, this.isAdmin, this.onDelete, this.isOwn, this.onReport, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
