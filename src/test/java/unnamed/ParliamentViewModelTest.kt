/*
 * Tests ParliamentViewModel and the helpers around it under Robolectric. They run against the
 * Firebase Auth and Firestore instances that getInstance returns, and against a MockWebServer for
 * the prayer-times HTTP call. Suspend calls go through runOnMain and state changes are polled with
 * awaitMain, because both need the main looper idled to make progress. The Firebase singletons are
 * shared by all tests, so each test signs up its own email address.
 */
package unnamed

import android.app.AlarmManager
import com.fenvavo.data.model.Comment
import com.fenvavo.data.model.PrayerTimesUiState
import com.fenvavo.data.model.Question
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ParliamentViewModelTest {
    /**
     * Creating the account also signs that user in, so later view-model calls act as this user;
     * the !! fails the test if no user comes back.
     */
    private fun signedIn(email: String): String = runOnMain {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret123").await().user!!.uid
    }

    /**
     * Each call builds a new view model over the Robolectric application, so a test that needs
     * state kept across calls holds on to one instance.
     */
    private fun viewModel() = ParliamentViewModel(RuntimeEnvironment.getApplication())

    @Test
    fun deleteAccountWithWrongPasswordKeepsTheAccount() {
        signedIn("member1@example.com")
        val result = runOnMain { viewModel().deleteAccount("wrong-password") }
        assertEquals("كلمة المرور غير صحيحة", result.exceptionOrNull()?.message)
        assertEquals("member1@example.com", FirebaseAuth.getInstance().currentUser?.email)
    }

    @Test
    fun reportingTheSameCommentTwiceIsAlreadyReported() {
        signedIn("member2@example.com")
        val model = viewModel()
        val comment = Comment(id = "c1", authorUid = "someone", text = "تعليق")
        // The same model reports the same post id and comment id twice. The first call must give
        // SENT and the second ALREADY_REPORTED, so the earlier report has to be found again.
        assertEquals(ReportResult.SENT, runOnMain { model.reportComment("post1", comment, "إساءة") })
        assertEquals(ReportResult.ALREADY_REPORTED, runOnMain { model.reportComment("post1", comment, "إساءة") })
    }

    @Test
    fun remindersOnLoadTheTimesAndSetTheAlarmsAndAnUnreachableServerGivesTheError() {
        val server = MockWebServer()
        server.enqueue(
            MockResponse().setBody(
                """{"code":200,"data":{"timings":{"Fajr":"05:01 (EET)","Sunrise":"06:31","Dhuhr":"11:49",""" +
                    """"Asr":"14:40","Maghrib":"17:06","Isha":"18:27"},"date":{"gregorian":{"date":"16-12-2026"}}}}""",
            ),
        )
        server.start()
        System.setProperty("prayer.api.url", server.url("/v1").toString())
        val model = viewModel()
        model.setPrayerTimesEnabled(true)
        awaitMain { model.prayerTimes.value !is PrayerTimesUiState.Loading }
        val timings = (model.prayerTimes.value as PrayerTimesUiState.Success).timings
        assertEquals("05:01", timings.fajr)
        assertEquals("16-12-2026", timings.gregorianDate)
        assertTrue(server.takeRequest().path!!.startsWith("/v1/timingsByAddress?address="))
        // The body holds six timings but five alarms are expected, so one of those timings gets no
        // alarm.
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)).scheduledAlarms
        assertEquals(5, alarms.size)

        // With the server shut down, the reload must end in Error instead of staying in Loading or
        // keeping the earlier Success.
        server.shutdown()
        model.loadPrayerTimes()
        awaitMain { model.prayerTimes.value !is PrayerTimesUiState.Loading }
        assertTrue(model.prayerTimes.value is PrayerTimesUiState.Error)
        System.clearProperty("prayer.api.url")
    }

    @Test
    fun wordFilterRejectsListedWordsWrittenWithMarksOrCase() {
        // The view model is built only for its side effects, and the instance is discarded. The
        // three inputs are a word written with a diacritic mark, an upper-case phrase with
        // repeated spaces and punctuation, and a sentence that should pass.
        viewModel()
        assertTrue(WordFilter.containsBannedWord("انت غبيّ جدا"))
        assertTrue(WordFilter.containsBannedWord("Shut   UP!"))
        assertFalse(WordFilter.containsBannedWord("أحب مدرستي"))
    }

    @Test
    fun deletingAUsersQuestionsKeepsNoPartialBatch() {
        val questions = QuestionRepository()
        // 201 questions for one user is one past 200. If deletion is done in chunks of 200, a
        // second chunk holding the last question is still needed.
        runOnMain { repeat(201) { questions.questionsCollection.add(Question(userId = "u201")).await() } }
        runOnMain { questions.deleteUserQuestions("u201") }
        // The check queries the questions collection directly, not through the repository, and
        // expects no document left for the user.
        val left = runOnMain { FirebaseFirestore.getInstance().collection("questions").whereEqualTo("userId", "u201").get().await() }
        assertEquals(0, left.size())
    }
}
