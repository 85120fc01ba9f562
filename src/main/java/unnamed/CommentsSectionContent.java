/*
 * Builds the comments screen body inside one column node: the post card, the like control, the
 * count header, then either the empty card or one card per comment, and finally the input. All
 * shared state comes from the StateHolders passed in: commentsState feeds the list, pendingDelete
 * and pendingReport receive the comment whose dialog should open, and commentText holds the draft.
 * Sending hands the draft to the view model and clears it, while a refusal reason arrives through
 * a callback.
 */
package unnamed;

import android.content.Context;

import com.fenvavo.data.model.Comment;
import com.fenvavo.data.model.NewsPost;

import java.util.List;

/**
 * Body of the comments screen's scaffold: the post card, its like section, the comment count, one
 * card per comment (or the empty card) and the comment input. A member may delete their own
 * comments (an admin any comment) and report the others'; each sets the pending target that opens
 * its dialog. A banned member's comment is refused with the ban notice.
 */
public final class CommentsSectionContent implements ComposeFunction3 {
    public final NewsPost post;
    public final UnaryFunction onAction;
    public final Context context;
    public final boolean isLiked;
    public final ParliamentViewModel viewModel;
    public final StateHolder commentsState;
    public final StateHolder isAdminState;
    public final String uid;
    public final StateHolder pendingDelete;
    public final StateHolder pendingReport;
    public final StateHolder commentText;

    public CommentsSectionContent(NewsPost post, UnaryFunction onAction, Context context, boolean isLiked, ParliamentViewModel viewModel, StateHolder commentsState,
            StateHolder isAdminState, String uid, StateHolder pendingDelete, StateHolder pendingReport, StateHolder commentText) {
        this.post = post;
        this.onAction = onAction;
        this.context = context;
        this.isLiked = isLiked;
        this.viewModel = viewModel;
        this.commentsState = commentsState;
        this.isAdminState = isAdminState;
        this.uid = uid;
        this.pendingDelete = pendingDelete;
        this.pendingReport = pendingReport;
        this.commentText = commentText;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        List<Comment> comments = (List<Comment>) this.commentsState.getValue();
        // Only Boolean.TRUE counts as admin, so a null or missing value means no admin rights.
        boolean isAdmin = Boolean.TRUE.equals(this.isAdminState.getValue());
        UiNode column = composer.beginNode(-1280349510, "column");
        column.modifier = androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "comments_list");
        NewsCommentsKt.PostCard(this.post, composer, 0);
        NewsCommentsKt.LikeButton(this.post, this.isLiked, new ActionRunner(12, this.viewModel, this.post), composer, 0);
        NewsCommentsKt.CommentCountHeader(comments.size(), composer, 0);
        // The empty and non-empty branches use different group keys, so switching between them
        // replaces the content instead of reusing the old group.
        if (comments.isEmpty()) {
            composer.startGroup(-1280349511);
            NewsCommentsKt.EmptyStateCard(0, composer);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1280349512);
            for (Comment comment : comments) {
                // Keying each movable group by comment id keeps a card's composition state when
                // comments are inserted or reordered.
                composer.startMovableGroup(-1280349513, comment.getId());
                // A null uid makes isOwn false and also hides the report action. For example, uid
                // u1 on a comment by u1 shows delete and hides report. A comment by u2 shows
                // report and shows delete only to an admin.
                boolean isOwn = this.uid != null && this.uid.equals(comment.getAuthorUid());
                StateHolder pendingDelete = this.pendingDelete;
                StateHolder pendingReport = this.pendingReport;
                // Both callbacks only record the target comment; acting on it is left to whatever
                // reads pendingDelete and pendingReport.
                NewsCommentsKt.CommentItem(comment, isAdmin || isOwn, () -> {
                    pendingDelete.setValue(comment);
                    return UnitValue.INSTANCE;
                }, this.uid != null && !isOwn, () -> {
                    pendingReport.setValue(comment);
                    return UnitValue.INSTANCE;
                }, composer, 0);
                composer.endMovableGroup();
            }
            composer.endGroup(false);
        }
        StateHolder commentText = this.commentText;
        ParliamentViewModel viewModel = this.viewModel;
        String postId = this.post.getId();
        // The notice holder is remembered across recompositions and starts at null, so a reason
        // set later by the refusal callback is kept until shown.
        MutableState2 banNotice = (MutableState2) composer.remember(() -> new StateHolder(null));
        NewsCommentsKt.CommentInput((String) commentText.getValue(), value -> {
            commentText.setValue(value);
            return UnitValue.INSTANCE;
        }, () -> {
            viewModel.addComment(postId, (String) commentText.getValue(), reason -> {
                banNotice.setValue(new BanNotice(reason));
                return kotlin.Unit.INSTANCE;
            });
            // The draft is cleared right after addComment is called, whatever its outcome, so the
            // field is empty even if the comment is refused.
            commentText.setValue("");
            return UnitValue.INSTANCE;
        }, composer, 0);
        composer.endNode();
        // The notice is shown after endNode, so it sits outside the column.
        BanNotice.show(banNotice, composer);
        return UnitValue.INSTANCE;
    }
}
