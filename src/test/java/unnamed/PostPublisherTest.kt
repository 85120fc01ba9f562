package unnamed

import com.fenvavo.data.model.SessionLink
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PostPublisherTest {
    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?) = StateHolder(value) as ScrollChannel<Any>

    @Test
    fun adminPublishesANewsPostAndTheFormEmpties() {
        val uid = runOnMain {
            FirebaseAuth.getInstance().createUserWithEmailAndPassword("editor@example.com", "secret123").await().user!!.uid
        }
        val db = FirebaseFirestore.getInstance()
        runOnMain { db.collection("admins").document(uid).set(mapOf("isAdmin" to true, "name" to "أ. منى")).await() }
        val model = ParliamentViewModel(RuntimeEnvironment.getApplication())
        awaitMain { model.adminStatus.value.isAdmin }

        val title = state("جلسة المجلس الأولى")
        val status = state(null)
        val publish = PostPublisher(
            model, b62 { }, state(listOf(UploadedImage("https://img.example/1.jpg"))), state(false), status,
            title, state("ناقش المجلس نظافة المدارس"), state("https://example.org/s1"), state(NewsSection.NEWS),
            state(listOf("النظافة", " ")), state(listOf("حملة أسبوعية")), state(listOf(SessionLink("الفيديو", "https://v.example/1"))),
            state(null), state("لجنة البيئة"), state("session_log"), state(false), state(false),
        )
        runOnMain { publish() }
        val post = runOnMain { model.questionsFlow.first { list -> list.any { it.title == "جلسة المجلس الأولى" } } }
            .single { it.title == "جلسة المجلس الأولى" }
        assertEquals("جلسة المجلس الأولى", post.title)
        assertEquals("ناقش المجلس نظافة المدارس", post.excerpt)
        assertEquals("أ. منى", post.authorName)
        assertEquals("https://img.example/1.jpg", post.imageUrl)
        assertEquals(listOf("النظافة"), post.topicsDiscussed)
        assertEquals(listOf(SessionLink("الفيديو", "https://v.example/1")), post.links)
        assertEquals("تم نشر الخبر", status.getValue())
        assertEquals("", title.getValue())
    }
}
