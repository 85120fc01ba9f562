/*
 * Mounts the comments section of one news post in a bare ComponentActivity and works it through
 * its node tree: sending, counting and deleting a comment, a blocked word, and reporting another
 * member's comment. openComments creates a member, stores the post and its comments in Firestore,
 * shows CommentsSection with a new ParliamentViewModel, and waits until the shown count matches
 * the stored comments. Input is made by invoking a node's onValueChange or clickHandler directly,
 * and each result is awaited with awaitMain before it is checked.
 */
package unnamed

import androidx.activity.ComponentActivity
import com.fenvavo.data.model.NewsPost
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommentsSectionTest {
    /**
     * Depth-first, each node before its children, so texts keep tree order.
     */
    private fun nodes(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * first throws when no node has the tag, so a missing control fails the test at once.
     */
    private fun ComposeHostView.node(tag: String) = nodes(rootNode).first { it.testTag == tag }

    private fun ComposeHostView.texts() = nodes(rootNode).mapNotNull { it.text }

    /**
     * The count is the text right after the comments heading, for example 0, then 1 after a send.
     * With no heading, indexOf gives -1 and the first text is read instead.
     */
    private fun ComposeHostView.count() = texts()[texts().indexOf("التعليقات") + 1]

    /** Signs a member in and shows the comments screen of the post (with the given comments stored). */
    private fun openComments(email: String, postId: String, comments: Map<String, Map<String, Any>>): Pair<String, ComposeHostView> {
        val uid = runOnMain { FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret123").await().user!!.uid }
        val post = FirebaseFirestore.getInstance().collection("news").document(postId)
        runOnMain { post.set(mapOf("title" to "خبر")).await() }
        comments.forEach { (id, fields) -> runOnMain { post.collection("comments").document(id).set(fields).await() } }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = ParliamentViewModel(activity.application)
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        val onBack = object : ClickAction {
            override fun invoke(): Any = Unit
        }
        host.setContent { composer: Any?, _: Any? ->
            NewsCommentsKt.CommentsSection(NewsPost(id = postId), model, onBack, composer as Composer, 0)
        }
        // Waiting for the count makes sure the listener has delivered every seeded comment before
        // the test acts.
        awaitMain { host.texts().contains("التعليقات") && host.count() == comments.size.toString() }
        return uid to host
    }

    @Test
    fun aSentCommentIsStoredAndCountedAndItsAuthorDeletesItAndAListedWordKeepsSendOff() {
        val (uid, host) = openComments("comments.writer@example.com", "p1", emptyMap())
        assertTrue(host.texts().containsAll(listOf("تفاصيل الخبر", "لا توجد تعليقات بعد")))

        host.node("comment_input").onValueChange!!.invoke("انت غبي")
        // The wait lets the new text recompose before the warning and the send button are read.
        awaitMain { host.node("comment_input").textValue == "انت غبي" }
        assertTrue(host.texts().contains("التعليق يحتوي على كلمات غير مناسبة"))
        assertFalse(host.node("send_comment_button").enabled)

        host.node("comment_input").onValueChange!!.invoke("أحب مدرستي")
        awaitMain { host.node("send_comment_button").enabled }
        host.node("send_comment_button").clickHandler!!.invoke()
        awaitMain { host.count() == "1" }
        assertEquals("", host.node("comment_input").textValue)
        val stored = runOnMain { FirebaseFirestore.getInstance().collection("news").document("p1").collection("comments").get().await() }
        assertEquals(listOf(uid to "أحب مدرستي"), stored.documents.map { it.getString("authorUid") to it.getString("text") })
        assertTrue(host.texts().contains("أحب مدرستي"))

        // The author deletes it through the confirmation dialog
        host.node("delete_comment_button_" + stored.documents[0].id).clickHandler!!.invoke()
        // The delete button's tag ends with the stored document id.
        awaitMain { nodes(host.rootNode).any { it.testTag == "confirm_delete_comment_button" } }
        host.node("confirm_delete_comment_button").clickHandler!!.invoke()
        awaitMain { host.count() == "0" }
        assertTrue(runOnMain { FirebaseFirestore.getInstance().collection("news").document("p1").collection("comments").get().await() }.isEmpty)
    }

    @Test
    fun anotherMembersCommentIsReportedWithTheChosenReason() {
        val (uid, host) = openComments(
            "comments.reporter@example.com",
            "p2",
            mapOf("c1" to mapOf("authorUid" to "someone", "authorName" to "سارة", "text" to "تعليق", "timestamp" to 1L)),
        )
        assertTrue(host.texts().containsAll(listOf("سارة", "تعليق")))
        // This comment's authorUid is not the member's, so it has a report button but no delete
        // button.
        assertTrue(nodes(host.rootNode).none { it.testTag == "delete_comment_button_c1" })

        host.node("report_comment_button_c1").clickHandler!!.invoke()
        awaitMain { nodes(host.rootNode).any { it.testTag == "report_reason_4" } }
        host.node("report_reason_4").clickHandler!!.invoke()
        awaitMain { nodes(host.rootNode).none { it.window } }
        // The report is a document under the comment's reports collection keyed by the reporter's
        // uid, so one member holds at most one report per comment; the wait polls until it exists.
        val report = FirebaseFirestore.getInstance().document("news/p2/comments/c1/reports/$uid")
        awaitMain { runOnMain { report.get().await() }.exists() }
        assertEquals("سبب آخر", runOnMain { report.get().await() }.getString("reason"))
    }
}
