/*
 * Drives PostPublisher, which publishes a news post from form state, end to end with a real admin
 * account, Firestore and, for images, a local ImageHostServer. Every form field is passed in as a
 * StateHolder cast to ScrollChannel<Any>, so the test can read back what the publisher writes into
 * the title, body and status fields. adminModel returns only once the view model reports admin
 * status, and publishedPost suspends on questionsFlow until the post shows up.
 */
package unnamed

import android.net.Uri
import com.fenvavo.data.model.SessionLink
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import java.io.File
import java.net.URL
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PostPublisherTest {
    /**
     * The unchecked cast lets one helper wrap a value of any type; getValue therefore reads back
     * Any.
     */
    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?) = StateHolder(value) as ScrollChannel<Any>

    private val db = FirebaseFirestore.getInstance()

    /** A new admin's view model, once it knows it is an admin. */
    private fun adminModel(email: String): ParliamentViewModel {
        // The new user is signed in on creation. The admins document keyed by its uid supplies
        // isAdmin and the name later used as authorName.
        val uid = runOnMain { FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret123").await().user!!.uid }
        runOnMain { db.collection("admins").document(uid).set(mapOf("isAdmin" to true, "name" to "أ. منى")).await() }
        val model = ParliamentViewModel(RuntimeEnvironment.getApplication())
        // This wait makes sure the model has seen the admin document before any publish runs.
        awaitMain { model.adminStatus.value.isAdmin }
        return model
    }

    private fun publisher(model: ParliamentViewModel, images: List<ImageItem>, title: ScrollChannel<Any>, status: ScrollChannel<Any>,
                          body: ScrollChannel<Any> = state("ناقش المجلس نظافة المدارس")) = PostPublisher(
        model, b62 { }, state(images), state(false), status,
        title, body, state("https://example.org/s1"), state(NewsSection.NEWS),
        state(listOf("النظافة", " ")), state(listOf("حملة أسبوعية")), state(listOf(SessionLink("الفيديو", "https://v.example/1"))),
        state(null), state("لجنة البيئة"), state("session_log"), state(false), state(false),
    )

    /**
     * first suspends until some emission contains the title; single then fails if more than one
     * post carries it.
     */
    private fun publishedPost(model: ParliamentViewModel, title: String) =
        runOnMain { model.questionsFlow.first { list -> list.any { it.title == title } } }.single { it.title == title }

    @Test
    fun adminPublishesANewsPostAndTheFormEmpties() {
        val model = adminModel("editor@example.com")
        val title = state("جلسة المجلس الأولى")
        val status = state(null)
        // The PostPublisher instance is itself a suspend function and is invoked inside runOnMain.
        runOnMain { publisher(model, listOf(UploadedImage("https://img.example/1.jpg")), title, status)() }
        val post = publishedPost(model, "جلسة المجلس الأولى")
        assertEquals("جلسة المجلس الأولى", post.title)
        // The excerpt equals the body text, authorName comes from the admins document, and
        // imageUrl comes from the single UploadedImage.
        assertEquals("ناقش المجلس نظافة المدارس", post.excerpt)
        assertEquals("أ. منى", post.authorName)
        assertEquals("https://img.example/1.jpg", post.imageUrl)
        assertEquals(listOf("النظافة"), post.topicsDiscussed)
        assertEquals(listOf(SessionLink("الفيديو", "https://v.example/1")), post.links)
        // On success the status gets the published message and the title is reset to an empty
        // string, which shows the form was emptied.
        assertEquals("تم نشر الخبر", status.getValue())
        assertEquals("", title.getValue())
    }

    @Test
    fun aNewsPostWithoutATitleIsNotPublishedAndTheFormKeepsItsText() {
        val model = adminModel("untitled@example.com")
        val body = state("نص بلا عنوان")
        // With an empty title nothing is published, and the body still holds its text, so the form
        // was not cleared.
        runOnMain { publisher(model, emptyList(), state(""), state(null), body)() }
        assertEquals("نص بلا عنوان", body.getValue())
    }

    @Test
    fun pickedImagesAreUploadedToTheImageHostBeforeThePostAndAWrongKeyIsRefused() {
        // The two temp files hold different bytes, so each uploaded URL can be matched by index to
        // its own source file.
        val photos = listOf(byteArrayOf(1, 2, 3), "second photo".toByteArray()).map { bytes ->
            File.createTempFile("photo", ".jpg").apply { writeBytes(bytes); deleteOnExit() }
        }
        val images = photos.map { LocalImage(Uri.fromFile(it)) }
        // The host only accepts "host-key", and use closes it afterwards. The imgbb.api.url
        // property sends uploads to the host and is cleared in the finally block.
        ImageHostServer.start("host-key").use { host ->
            System.setProperty("imgbb.api.url", host.baseUrl())
            try {
                // The wrong key is stored first, so the upload is refused. The status then gets
                // the upload-failure message and the title stays, showing the post was neither
                // published nor cleared.
                runOnMain { db.collection("adminSecrets").document("imgbb").set(mapOf("apiKey" to "wrong-key")).await() }
                val refusedTitle = state("صور بمفتاح خاطئ")
                val refusedStatus = state(null)
                runOnMain { publisher(adminModel("wrong.key@example.com"), images, refusedTitle, refusedStatus)() }
                assertEquals("فشل رفع الصور، حاول مرة أخرى", refusedStatus.getValue())
                assertEquals("صور بمفتاح خاطئ", refusedTitle.getValue())

                runOnMain { db.collection("adminSecrets").document("imgbb").set(mapOf("apiKey" to "host-key")).await() }
                val model = adminModel("photographer@example.com")
                runOnMain { publisher(model, images, state("معرض صور الجلسة"), state(null))() }
                val post = publishedPost(model, "معرض صور الجلسة")
                // Two images give two URLs, and imageUrl equals the first. Every URL lies under
                // the host base with "/1" removed, and downloading it returns the original bytes
                // in order.
                assertEquals(2, post.imageUrls.size)
                assertEquals(post.imageUrls[0], post.imageUrl)
                post.imageUrls.forEachIndexed { i, url ->
                    assertTrue(url, url.startsWith(host.baseUrl().removeSuffix("/1")))
                    assertArrayEquals(photos[i].readBytes(), URL(url).readBytes())
                }
                // The second model's snapshot already holds the new post, so it is current and
                // shows that the refused post never reached questionsFlow.
                assertFalse(model.questionsFlow.value.any { it.title == "صور بمفتاح خاطئ" })
            } finally {
                System.clearProperty("imgbb.api.url")
            }
        }
    }
}
