/*
 * Posts the prayer notification when a scheduled alarm fires, but only while the
 * prayer_times_enabled preference is on. Before posting, it asks PrayerAlarmScheduler to schedule
 * the next alarm for the same prayer. It then sets up the azan-sound channel and posts a
 * notification, titled with the prayer name, that opens MainActivity.
 */
package com.fenvavo.fcm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import com.eyadmkv.fenvavo.R
import com.fenvavo.MainActivity
import androidx.core.app.NotificationCompat
import unnamed.NotificationChannels
import unnamed.PrayerAlarmScheduler

class PrayerAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        Log.d("PrayerAlarm", "Receiver started")

        // Missing extras fall back to a generic prayer name and an empty time; an empty time later
        // skips rescheduling.
        val prayerName = intent.getStringExtra("prayer_name") ?: "الصلاة"
        val prayerTime = intent.getStringExtra("prayer_time") ?: ""

        // Skip when prayer time reminders are turned off
        val prefs = context.getSharedPreferences("prayer_times_prefs", Context.MODE_PRIVATE)
        // A missing preference reads as false, so reminders stay off until the flag is written;
        // returning here also keeps the alarm from being rescheduled.
        if (!prefs.getBoolean("prayer_times_enabled", false)) {
            return
        }

        Log.d("PrayerAlarm", "Prayer: $prayerName")
        Log.d("PrayerAlarm", "Time: $prayerTime")

        // Reschedule this prayer's alarm (only if time string is available)
        if (!prayerTime.isBlank()) {
            // 12 * 60 * 60_000 ms is 43,200,000 ms, or 12 hours, passed as the last argument,
            // whereas the boot receiver passes 0.
            PrayerAlarmScheduler.schedule(context, prayerName, prayerTime, 12 * 60 * 60_000L)
        }

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager

        // Ensure the notification channel exists
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.d("PrayerAlarm", "Creating/checking notification channel")

            val soundUri = android.net.Uri.parse("android.resource://${context.packageName}/raw/azan")

            NotificationChannels.prepare()
            // Unlike the messaging service, this path does not check for an existing channel first
            // and rebuilds it on every alarm.
            val channel = NotificationChannels.create().apply {
                NotificationChannels.configure(this)
                setSound(soundUri, android.media.AudioAttributes.Builder()
                    .setUsage(android.media.AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(android.media.AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build())
            }
            notificationManager.createNotificationChannel(channel)
            Log.d("PrayerAlarm", "Channel created: prayer_times_channel_v2")
        }

        val launchIntent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }

        val pendingIntent = android.app.PendingIntent.getActivity(
            context, 0, launchIntent,
            android.app.PendingIntent.FLAG_UPDATE_CURRENT or
                    android.app.PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotificationCompat.Builder(context, "prayer_times_channel_v2")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle("حان وقت $prayerName")
            .setContentText(prayerTime)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .build()

        Log.d("PrayerAlarm", "Notification built")

        // Hashing the name gives each prayer its own id, so a new alarm replaces only that
        // prayer's earlier notification; alarms without a name all share the fallback name's id.
        val notifId = prayerName.hashCode()
        notificationManager.notify(notifId, notification)
        Log.d("PrayerAlarm", "Notification posted successfully: id=$notifId")
    }
}
