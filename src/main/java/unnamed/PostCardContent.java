package unnamed;

import android.content.Context;

import com.fenvavo.data.model.NewsPost;

/**
 * The post card's content: NewsPostContent's kind 0 draws it (gallery, badges, title, excerpt,
 * session sections). That file is not in the build yet, so this is declared from its caller and
 * shows nothing; it becomes a thin subclass of NewsPostContent when that file joins.
 */
public final class PostCardContent implements ComposeFunction3 {
    public final NewsPost post;
    public final UnaryFunction onLinkClick;
    public final Context context;

    public PostCardContent(NewsPost post, UnaryFunction onLinkClick, Context context) {
        this.post = post;
        this.onLinkClick = onLinkClick;
        this.context = context;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
