package unnamed;

import com.fenvavo.data.model.Comment;

/** One comment card's content under the name the comments screen uses: the first commit's CommentItem draws it. */
public final class CommentItemContent implements ComposeFunction3 {
    private final CommentItem item;

    public CommentItemContent(Comment comment, boolean showReport, ClickAction onReport, boolean showDelete, ClickAction onDelete) {
        this.item = new CommentItem(comment, showReport, onReport, showDelete, onDelete);
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.item.invoke(scope, composer, changed);
    }
}
