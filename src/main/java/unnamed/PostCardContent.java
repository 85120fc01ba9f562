package unnamed;

import android.content.Context;

import com.fenvavo.data.model.NewsPost;

/** The post card's content under the name PostCard uses: NewsPostContent's kind 0 (gallery, badges, title, excerpt, session sections). */
public final class PostCardContent implements ComposeFunction3 {
    public final NewsPostContent content;

    public PostCardContent(NewsPost post, UnaryFunction onLinkClick, Context context) {
        this.content = new NewsPostContent(post, onLinkClick, context);
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
