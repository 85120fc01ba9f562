/*
 * Calls ParliamentMessagingService's message and token callbacks directly, then checks the
 * notification it posts through Robolectric's shadow and the token it stores in Firestore.
 * Firebase work that must run on the main thread goes through runOnMain.
 */
package com.fenvavo.fcm

import android.app.NotificationManager
import android.os.Bundle
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.runOnMain

@RunWith(RobolectricTestRunner::class)
class ParliamentMessagingServiceTest {
    private val service = Robolectric.setupService(ParliamentMessagingService::class.java)

    @Test
    fun questionMessageBecomesANotificationThatOpensTheQuestion() {
        // Besides the notification's title and body, the bundle carries the data keys type and
        // questionId.
        val bundle = Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.notification.title", "تمت الإجابة على سؤالك")
            putString("gcm.notification.body", "اضغط لقراءة الإجابة")
            putString("type", "question")
            putString("questionId", "q42")
        }
        service.onMessageReceived(RemoteMessage(bundle))

        val manager = service.getSystemService(NotificationManager::class.java)
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("parliament_questions", posted.channelId)
        assertNotNull(manager.getNotificationChannel("parliament_questions"))
        // The tap intent's destination is the type and the id joined by a slash, question/q42,
        // which is the same form ShellTest passes to start.
        assertEquals("question/q42", shadowOf(posted.contentIntent).savedIntent.getStringExtra("destination"))
    }

    @Test
    fun newTokenIsStoredUnderTheSignedInUser() {
        val uid = runOnMain {
            // Creating the user signs it in, which onNewToken needs in order to know whose token
            // it stores.
            FirebaseAuth.getInstance().createUserWithEmailAndPassword("token@example.com", "secret123").await().user!!.uid
        }
        service.onNewToken("token-1")
        val stored = runOnMain { FirebaseFirestore.getInstance().collection("fcmTokens").document(uid).get().await() }
        assertEquals("token-1", stored.getString("token"))
    }
}
