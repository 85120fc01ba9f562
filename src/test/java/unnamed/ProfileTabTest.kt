/*
 * Renders the profile question list into a ComposeHostView on a Robolectric activity and drives it
 * through the UiNode tree the host exposes. Two questions for one user are seeded in Firestore,
 * one ANSWERED and one PENDING. The same pair is read back as Question objects and passed in as
 * the user's own list. After each filter, search or delete step, awaitMain polls until the
 * rendered text changes, because recomposition runs on the main looper.
 */
package unnamed

import androidx.activity.ComponentActivity
import com.fenvavo.data.model.Question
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
class ProfileTabTest {
    /**
     * Flattens the tree depth-first, each node before its children.
     */
    private fun nodes(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun ComposeHostView.texts() = nodes(rootNode).mapNotNull { it.text }

    private fun ComposeHostView.tagged(tag: String) = nodes(rootNode).first { it.testTag == tag }

    /**
     * A chip matches on a text that starts with the label, so extra text after the label does not
     * stop the match.
     */
    private fun ComposeHostView.chip(label: String) = nodes(rootNode).first { node -> node.kind == "chip" && nodes(node).any { it.text?.startsWith(label) == true } }

    @Test
    fun theFiltersAndSearchNarrowTheOwnQuestionsAndAConfirmedDeleteRemovesOne() {
        val uid = runOnMain { FirebaseAuth.getInstance().createUserWithEmailAndPassword("profile.member@example.com", "secret123").await().user!!.uid }
        val questions = FirebaseFirestore.getInstance().collection("questions")
        runOnMain {
            questions.document("qa").set(mapOf("questionText" to "متى تفتح المدارس؟", "status" to "ANSWERED", "answerText" to "في سبتمبر", "userId" to uid)).await()
            questions.document("qp").set(mapOf("questionText" to "متى يصلح الطريق؟", "status" to "PENDING", "userId" to uid)).await()
        }
        val mine = runOnMain { questions.whereEqualTo("userId", uid).get().await().toObjects(Question::class.java) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = ParliamentViewModel(activity.application)
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        val none = r91 { Unit }
        // The content lambda passes the host's composer through to the screen function, and every
        // callback slot gets the same no-op.
        host.setContent { composer: Any?, _: Any? ->
            ComposeScreensKt.showQuestionList(model, "أحمد", "مركز ملوي", emptyList<Question>(), mine, none, gk2.a, none, none, none, none, none, composer as o90, 0)
        }
        awaitMain { host.texts().contains("متى تفتح المدارس؟") }
        assertTrue(host.texts().containsAll(listOf("أحمد", "متى يصلح الطريق؟")))

        // This first chip hides the PENDING question and keeps the ANSWERED one.
        host.chip("تم الرد").clickHandler!!.invoke()
        awaitMain { !host.texts().contains("متى يصلح الطريق؟") }
        assertTrue(host.texts().contains("متى تفتح المدارس؟"))

        // Going back to the all chip and then searching for text found only in the pending
        // question leaves just that question visible.
        host.chip("الكل").clickHandler!!.invoke()
        host.tagged("question_search_field").onValueChange!!.invoke("الطريق")
        awaitMain { !host.texts().contains("متى تفتح المدارس؟") }
        assertTrue(host.texts().contains("متى يصلح الطريق؟"))

        // The delete button is tagged with the question id. It opens a window node, and only the
        // confirm button inside that window deletes.
        host.tagged("delete_question_button_qp").clickHandler!!.invoke()
        awaitMain { nodes(host.rootNode).any { it.window } }
        host.tagged("confirm_delete_question_button").clickHandler!!.invoke()
        // The nested runOnMain reads Firestore on each poll until document qp is gone. Afterwards
        // no window may remain, and qa must still exist.
        awaitMain { runOnMain { questions.document("qp").get().await().exists() }.not() }
        assertFalse(nodes(host.rootNode).any { it.window })
        assertEquals(true, runOnMain { questions.document("qa").get().await().exists() })
    }
}
