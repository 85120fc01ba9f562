/*
 * Turns a news post's action into a no-argument call that passes the post's link to a new
 * ContextAction built from the stored handler and context with kind 10.
 */
package unnamed;

import android.content.Context;

import com.fenvavo.data.model.NewsPost;

/** The post's action button (case 5): opens the post's link like a session link. */
public final class PostAction implements NullaryFunction {
    public final UnaryFunction onLinkClick;
    public final Context context;
    public final NewsPost post;
    public final int caseIndex;

    public PostAction(UnaryFunction onLinkClick, Context context, NewsPost post, int caseIndex) {
        this.onLinkClick = onLinkClick;
        this.context = context;
        this.post = post;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        // With only a default branch, every case index runs the same link call.
        switch (this.caseIndex) {
            default:
                return new ContextAction(this.onLinkClick, this.context, 10).invoke(this.post.getLink());
        }
    }
}
