/*
 * Handles incoming push messages in two ways. A data type of prayer_reminder posts a high-priority
 * notification on the prayer_times_channel_v2 channel. Any other message needs a notification
 * title and body, and is posted on the parliament_questions channel with an optional in-app
 * destination. Both kinds of notification open MainActivity when tapped. onNewToken and storeToken
 * write the device token into the signed-in member's fcmTokens document.
 */
package com.fenvavo.fcm

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.android.gms.tasks.Task
import com.eyadmkv.fenvavo.R
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.fenvavo.MainActivity
import unnamed.NotificationChannels

class ParliamentMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data

        // Prayer time reminder: build the notification on the azan channel
        if (data["type"] == "prayer_reminder") {
            // Title and body fall back from the notification payload to the data payload, so
            // data-only reminders still show text; a missing title uses a fixed default and a
            // missing body an empty string.
            val title = message.notification?.title ?: data["title"] ?: "حان وقت الصلاة"
            val body  = message.notification?.body  ?: data["body"]  ?: ""

            val nm = getSystemService(NotificationManager::class.java)

            // Ensure channel exists with azan sound
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channelId = "prayer_times_channel_v2"
                // A channel's sound and other settings are fixed once the channel exists, so this
                // setup runs only when no channel with this id is found.
                if (nm.getNotificationChannel(channelId) == null) {
                    val soundUri = android.net.Uri.parse("android.resource://$packageName/raw/azan")
                    NotificationChannels.prepare()
                    val channel = NotificationChannels.create().apply {
                        enableVibration(true)
                        setSound(soundUri, android.media.AudioAttributes.Builder()
                            .setUsage(android.media.AudioAttributes.USAGE_NOTIFICATION)
                            .setContentType(android.media.AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .build())
                    }
                    nm.createNotificationChannel(channel)
                }
            }

            val launchIntent = Intent(this, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            // Request code 0 and an intent without extras mean every reminder shares one
            // PendingIntent, which FLAG_UPDATE_CURRENT reuses.
            val pendingIntent = PendingIntent.getActivity(
                this, 0, launchIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val notification = NotificationCompat.Builder(this, "prayer_times_channel_v2")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .build()

            // The fixed id 4001 makes a new reminder replace one still showing rather than
            // stacking.
            nm.notify(4001, notification)
            return
        }

        // Questions/issues/news notifications
        val title = message.notification?.title ?: return
        // As with the title, a missing body ends handling with nothing posted, so data-only
        // messages of these kinds are not shown.
        val body = message.notification?.body ?: return
        // Maps the type and its id to a path: type question with questionId 42 gives question/42.
        // An unknown type or a missing id gives null, and the intent then carries no destination
        // extra.
        val destination = when (data["type"]) {
            "question" -> data["questionId"]?.let { "question/$it" }
            "issue" -> data["issueId"]?.let { "issue/$it" }
            "news" -> data["newsId"]?.let { "news/$it" }
            else -> null
        }

        val pendingIntent = run {
            val intent = Intent(this, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                destination?.let { putExtra("destination", it) }
            }
            // The current time in milliseconds, truncated to Int, is the request code, so each
            // notification gets its own PendingIntent and a later message does not overwrite its
            // destination extra.
            PendingIntent.getActivity(
                this,
                System.currentTimeMillis().toInt(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }

        // The questions channel must exist on API 26+, or the notification is dropped
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists does not reset its settings, so this runs on
            // every message.
            getSystemService(NotificationManager::class.java).createNotificationChannel(
                android.app.NotificationChannel("parliament_questions", "الأسئلة والبلاغات والأخبار", NotificationManager.IMPORTANCE_DEFAULT),
            )
        }

        val notification = NotificationCompat.Builder(this, "parliament_questions")
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()

        // A time-based id keeps each of these notifications separate instead of replacing the
        // previous one.
        getSystemService(NotificationManager::class.java)
            .notify(System.currentTimeMillis().toInt(), notification)
    }

    override fun onNewToken(token: String) {
        storeToken(token)
    }

    companion object {
        /** Stores the member's token in fcmTokens/{uid} (also after sign-in, SectionHeader.saveFcmToken); null while signed out. */
        @JvmStatic
        fun storeToken(token: String): Task<Void>? {
            val user = FirebaseAuth.getInstance().currentUser ?: return null
            val uid = user.uid ?: return null
            // Merge keeps the document's other fields. token holds the latest value, while
            // arrayUnion adds it to tokens only if it is absent, so a repeated token is not
            // duplicated. updatedAt is stamped by the server.
            return FirebaseFirestore.getInstance()
                .collection("fcmTokens")
                .document(uid)
                .set(
                    mapOf(
                        "token" to token,
                        "tokens" to FieldValue.arrayUnion(token),
                        "updatedAt" to FieldValue.serverTimestamp()
                    ),
                    SetOptions.merge()
                )
        }
    }
}
