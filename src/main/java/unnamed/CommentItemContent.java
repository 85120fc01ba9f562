package unnamed;

import com.fenvavo.data.model.Comment;

/**
 * One comment card's content: the first commit's CommentItem class draws it (avatar, name, admin
 * badge, time, report and delete buttons). That file is not in the build yet, so this is declared
 * from its caller and shows nothing; it becomes a thin subclass of CommentItem when that file joins.
 */
public final class CommentItemContent implements ComposeFunction3 {
    public final Comment comment;
    public final boolean showReport;
    public final ClickAction onReport;
    public final boolean showDelete;
    public final ClickAction onDelete;

    public CommentItemContent(Comment comment, boolean showReport, ClickAction onReport, boolean showDelete, ClickAction onDelete) {
        this.comment = comment;
        this.showReport = showReport;
        this.onReport = onReport;
        this.showDelete = showDelete;
        this.onDelete = onDelete;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
