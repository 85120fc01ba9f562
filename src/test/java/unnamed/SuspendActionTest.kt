/*
 * Each test builds a SuspendAction from the arguments its caller passes, selected by the trailing
 * integer or by the argument list alone. It then invokes the action with null inside runOnMain and
 * checks what landed in Firestore, in the latest toast, or in the callbacks. Accounts come from
 * signedIn, which leaves the new user signed in for the view model.
 */
package unnamed

import com.fenvavo.data.model.Comment
import com.fenvavo.data.model.IssueReport
import com.fenvavo.data.model.NewsPost
import com.fenvavo.data.model.Question
import com.fenvavo.data.model.language.LessonData
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** SuspendAction's app kinds (5 to 9), built as their callers build them, over the ViewModel. */
@RunWith(RobolectricTestRunner::class)
class SuspendActionTest {
    /**
     * All tests share the one Firestore instance that getInstance returns.
     */
    private val db = FirebaseFirestore.getInstance()

    private fun signedIn(email: String): String = runOnMain {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret123").await().user!!.uid
    }

    private fun viewModel() = ParliamentViewModel(RuntimeEnvironment.getApplication())

    @Test
    fun lessonProgressIsSavedThenCompletes() {
        val uid = signedIn("learner@example.com")
        val busy = StateHolder(true)
        var completed = false
        val lesson = LessonData("lesson1", "الدرس الأول", exercises = emptyList())
        // The lesson has no exercises, and the xp holder starts at 30 with busy set to true.
        runOnMain { SuspendAction(LessonStore(), lesson, { completed = true }, StateHolder(30), busy, 5)(null) }
        val stats = runOnMain { db.collection("languageStats").document(uid).get().await() }
        assertEquals(listOf("lesson1"), stats.get("completedLessons"))
        // Firestore stores whole numbers as Long, so the value goes through Number to compare with
        // 30L.
        assertEquals(30L, (stats.get("totalXp") as Number).toLong())
        assertEquals(true, completed)
        // Completion ran the callback and reset busy to false.
        assertEquals(false, busy.value)
    }

    @Test
    fun reportingACommentTwiceToastsAlreadyReported() {
        signedIn("reporter@example.com")
        val model = viewModel()
        // Each call builds a new SuspendAction for the same model, post and comment. The second
        // run must therefore find the first report and show the already-reported toast.
        val report = { SuspendAction(model, NewsPost(id = "post9"), Comment(id = "c9", text = "تعليق"), "إساءة", RuntimeEnvironment.getApplication(), 6) }
        runOnMain { report()(null) }
        assertEquals("تم إرسال البلاغ، شكراً لمساعدتك", ShadowToast.getTextOfLatestToast())
        runOnMain { report()(null) }
        assertEquals("لقد أبلغت عن هذا التعليق من قبل", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun adminDeleteOfAQuestionLogsAndDeletesIt() {
        // The question is added as a plain map, but the action is given only its id and text.
        val id = runOnMain { db.collection("questions").add(mapOf("questionText" to "سؤال", "authorName" to "منى")).await().id }
        var outcome: Pair<Boolean, String?>? = null
        val onResult = { ok: Boolean, message: String? -> outcome = ok to message }
        runOnMain { SuspendAction(viewModel(), Question(id = id, questionText = "سؤال"), "مخالف", "المشرف", onResult, 7)(null) }
        // The callback must receive (true, null); the document must be gone and one moderationLog
        // entry must carry the reason.
        assertEquals(true to null, outcome)
        assertFalse(runOnMain { db.collection("questions").document(id).get().await() }.exists())
        val log = runOnMain { db.collection("moderationLog").whereEqualTo("questionId", id).get().await() }
        assertEquals("مخالف", log.documents.single().getString("reason"))
    }

    @Test
    fun denyingAnIssueReportLogsItAsAnonymousAndDeletesIt() {
        // The issue report has no author field, so the log is expected to record the anonymous
        // name.
        val id = runOnMain { db.collection("issue_reports").add(mapOf("title" to "حفرة", "description" to "في الشارع")).await().id }
        var outcome: Pair<Boolean, String?>? = null
        val onResult = { ok: Boolean, message: String? -> outcome = ok to message }
        runOnMain { SuspendAction(viewModel(), IssueReport(id = id, title = "حفرة"), "مكرر", "المشرف", onResult, 8)(null) }
        assertEquals(true to null, outcome)
        assertFalse(runOnMain { db.collection("issue_reports").document(id).get().await() }.exists())
        // Issue reports are logged under the questionId field as well.
        val log = runOnMain { db.collection("moderationLog").whereEqualTo("questionId", id).get().await() }
        assertEquals("مجهول", log.documents.single().getString("authorName"))
    }

    @Test
    fun deletingTheAccountWithAWrongPasswordClearsBusyAndReportsTheError() {
        signedIn("leaver@example.com")
        val busy = StateHolder(true)
        var error: String? = null
        var deleted = false
        // A wrong password must pass its message to the error callback and set busy to false,
        // while the success callback never runs.
        runOnMain { SuspendAction(viewModel(), "wrong-password", { deleted = true }, busy, { error = it })(null) }
        assertEquals("كلمة المرور غير صحيحة", error)
        assertEquals(false, busy.value)
        assertFalse(deleted)
    }
}
