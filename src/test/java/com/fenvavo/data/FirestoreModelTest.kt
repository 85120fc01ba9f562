package com.fenvavo.data

import android.os.Looper
import com.fenvavo.data.model.IssueReport
import com.fenvavo.data.model.IssueStatus
import com.fenvavo.data.model.NewsPost
import com.fenvavo.data.model.Question
import com.fenvavo.data.model.SessionLink
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's models as the Firestore stand-in stores and reads them back. */
@RunWith(RobolectricTestRunner::class)
class FirestoreModelTest {
    private val db = FirebaseFirestore.getInstance()

    @Test
    fun modelsReadBackAsWritten() = runBlocking {
        // @DocumentId takes the document id and is not stored as a field.
        val ref = db.collection("questions").add(Question(id = "ignored", questionText = "لماذا؟", userId = "u1")).await()
        val question = ref.get().await()
        assertEquals(ref.id, question.toObject(Question::class.java)!!.id)
        assertFalse(question.data!!.containsKey("id"))

        // A boolean named isX is stored and read under its own name; enums by name; server time.
        val report = db.collection("issue_reports").add(mapOf("isAnonymous" to false, "status" to "RESOLVED",
            "createdAt" to FieldValue.serverTimestamp())).await().get().await().toObject(IssueReport::class.java)!!
        assertFalse(report.isAnonymous)
        assertEquals(IssueStatus.RESOLVED, report.status)
        assertNotNull(report.createdAt as Timestamp?)
    }

    @Test
    fun listenerSeesLikeUpdate() = runBlocking {
        val news = db.collection("news_listener_test")
        val seen = mutableListOf<NewsPost>()
        val registration = news.addSnapshotListener { snapshot, _ -> seen += snapshot!!.toObjects(NewsPost::class.java) }
        val ref = news.add(NewsPost(title = "t", links = listOf(SessionLink("l", "u")))).await()
        ref.update("likedBy", FieldValue.arrayUnion("u1"), "likesCount", FieldValue.increment(1)).await()
        shadowOf(Looper.getMainLooper()).idle()
        registration.remove()
        ref.delete().await()
        shadowOf(Looper.getMainLooper()).idle()

        val last = seen.last()
        assertEquals(1, last.likesCount)
        assertEquals(listOf("u1"), last.likedBy)
        assertEquals(listOf(SessionLink("l", "u")), last.links)
    }
}
