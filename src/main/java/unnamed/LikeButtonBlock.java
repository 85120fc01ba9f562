/*
 * Builds the like button node straight on the composer or, as a restart block, calls
 * NewsCommentsKt.LikeButton again. The constructor used fixes caseIndex: the three-argument one
 * gives 0 with changed 0, the four-argument one gives 1 and keeps the caller's changed bits.
 */
package unnamed;

import com.fenvavo.data.model.NewsPost;

/**
 * The like section: case 0 is its content (a like button showing the post's like count, on when
 * the signed-in member likes it), case 1 its restart block.
 */
public final class LikeButtonBlock implements BinaryFunction {
    public final int caseIndex;
    public final NewsPost post;
    public final boolean isLiked;
    public final ClickAction onLike;
    public final int changed;

    public LikeButtonBlock(ClickAction onLike, NewsPost post, boolean isLiked) {
        this.caseIndex = 0;
        this.onLike = onLike;
        this.post = post;
        this.isLiked = isLiked;
        this.changed = 0;
    }

    public LikeButtonBlock(NewsPost post, boolean isLiked, ClickAction onLike, int changed) {
        this.caseIndex = 1;
        this.post = post;
        this.isLiked = isLiked;
        this.onLike = onLike;
        this.changed = changed;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.caseIndex) {
            case 0:
                UiNode button = composer.beginNode(-1171385283, "button");
                // The test tag embeds the post id, so each post's button gets its own tag; post id
                // 42 gives like_button_42.
                button.modifier = androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "like_button_" + this.post.getId());
                button.text = String.valueOf(this.post.getLikesCount());
                // toggle mirrors isLiked and a tap only runs onLike; this block never updates the
                // shown count itself.
                button.toggle = this.isLiked;
                button.onClick = this.onLike;
                composer.endNode();
                break;
            default:
                // Bit 0 is OR-ed into the stored changed bits before LikeButton recomposes.
                NewsCommentsKt.LikeButton(this.post, this.isLiked, this.onLike, composer, this.changed | 1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
