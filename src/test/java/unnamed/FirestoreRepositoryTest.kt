/*
 * Writes through FeedRepository, QuestionRepository and IssueReportRepository and reads the
 * results back through the same repositories' listeners and getters. Each test makes its own
 * repository, awaits writes on the main thread with runOnMain, and polls listener output with
 * awaitMain.
 */
package unnamed

import com.fenvavo.data.model.CommitteeType
import com.fenvavo.data.model.NewsPost
import com.fenvavo.data.model.Question
import com.fenvavo.data.model.SessionLink
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The repositories' writes as their own listeners read them back from the Firestore stand-in. */
@RunWith(RobolectricTestRunner::class)
class FirestoreRepositoryTest {
    @Test
    fun aLikeReachesTheNewsListener() {
        val feed = FeedRepository()
        val link = SessionLink("محضر الجلسة", "https://example.com/s1")
        val postId = runOnMain { feed.newsCollection.add(NewsPost(title = "جلسة", links = listOf(link))).await().id }

        // With currentlyLiked false the like is added: likesCount goes from 0 to 1 and u1 joins
        // likedBy.
        runOnMain { feed.updateLike(postId, "u1", currentlyLiked = false) }
        awaitMain { feed.news.value.any { it.id == postId && it.likesCount == 1 } }
        val post = feed.news.value.first { it.id == postId }
        assertEquals(listOf("u1"), post.likedBy)
        // The links must come through the like update unchanged.
        assertEquals(listOf(link), post.links)

        // With currentlyLiked true the like is taken back, returning the count to 0.
        runOnMain { feed.updateLike(postId, "u1", currentlyLiked = true) }
        awaitMain { feed.news.value.first { it.id == postId }.likesCount == 0 }
    }

    @Test
    fun anAddedQuestionComesBackWithItsDocumentId() {
        val questions = QuestionRepository()
        val id = runOnMain { questions.addQuestion(Question(questionText = "متى الجلسة؟", status = "PENDING"), "a@example.com") }
        // questionsFlow is read untyped, hence the casts; first waits for a list holding the new
        // id.
        val listed = runOnMain { questions.questionsFlow.first { list -> (list as List<*>).any { (it as Question).id == id } } }
        assertEquals("متى الجلسة؟", (listed as List<*>).map { it as Question }.first { it.id == id }.questionText)
        // The email given to addQuestion is read back separately by question id.
        assertEquals("a@example.com", runOnMain { questions.getAuthorEmail(id) })
    }

    @Test
    fun aSubmittedReportKeepsItsIsAnonymousFlag() {
        val reports = IssueReportRepository()
        runOnMain { reports.submitReport(CommitteeType.HEALTH, " ملعب ", "مكسور", "ملوي", false, "سارة", "u7") }
        val report = runOnMain { reports.getReports() }.first { it.submitterUid == "u7" }
        assertFalse(report.isAnonymous)
        assertEquals("سارة", report.submitterName)
        assertEquals(CommitteeType.HEALTH, report.committeeType)
        // createdAt is set although the call passes no time.
        assertNotNull(report.createdAt)
    }
}
