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
    private fun nodes(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun ComposeHostView.node(tag: String) = nodes(rootNode).first { it.testTag == tag }

    private fun ComposeHostView.texts() = nodes(rootNode).mapNotNull { it.text }

    @Test
    fun aSentCommentIsStoredAndCountedAndAListedWordKeepsSendOff() {
        val uid = runOnMain {
            FirebaseAuth.getInstance().createUserWithEmailAndPassword("reader@example.com", "secret123").await().user!!.uid
        }
        runOnMain { FirebaseFirestore.getInstance().collection("news").document("p1").set(mapOf("title" to "خبر")).await() }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = ParliamentViewModel(activity.application)
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        val onBack = object : ClickAction {
            override fun invoke(): Any = Unit
        }
        host.setContent { composer: Any?, _: Any? ->
            NewsCommentsKt.CommentsSection(NewsPost(id = "p1"), model, onBack, composer as Composer, 0)
        }
        awaitMain { host.texts().contains("التعليقات") }
        assertEquals("0", host.texts()[host.texts().indexOf("التعليقات") + 1])

        host.node("comment_input").onValueChange!!.invoke("انت غبي")
        awaitMain { host.node("comment_input").textValue == "انت غبي" }
        assertTrue(host.texts().toString(), host.texts().contains("التعليق يحتوي على كلمات غير مناسبة"))
        assertFalse(host.node("send_comment_button").enabled)

        host.node("comment_input").onValueChange!!.invoke("أحب مدرستي")
        awaitMain { host.node("send_comment_button").enabled }
        host.node("send_comment_button").clickHandler!!.invoke()
        awaitMain { host.texts()[host.texts().indexOf("التعليقات") + 1] == "1" }
        assertEquals("", host.node("comment_input").textValue)
        val stored = runOnMain { FirebaseFirestore.getInstance().collection("news").document("p1").collection("comments").get().await() }
        assertEquals(listOf(uid to "أحب مدرستي"), stored.documents.map { it.getString("authorUid") to it.getString("text") })
        assertFalse(host.texts().contains("التعليق يحتوي على كلمات غير مناسبة"))
    }
}
