/*
 * Calls the prayer alarm and boot receivers directly and checks, through Robolectric's shadows,
 * the reminder posted and the alarms scheduled. Both tests first switch reminders on in the
 * prayer_times_prefs preferences.
 */
package com.fenvavo.fcm

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrayerAlarmTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("prayer_times_prefs", Context.MODE_PRIVATE)

    private fun scheduledAlarms() = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms

    @Test
    fun alarmPostsTheReminderAndSchedulesTheSamePrayerAgain() {
        prefs.edit().putBoolean("prayer_times_enabled", true).apply()
        // Read before onReceive so the rescheduled alarm can be checked against this moment.
        val before = System.currentTimeMillis()
        PrayerAlarmReceiver().onReceive(
            context,
            Intent().putExtra("prayer_name", "الفجر").putExtra("prayer_time", "05:01"),
        )

        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("prayer_times_channel_v2", posted.channelId)
        assertEquals("حان وقت الفجر", shadowOf(posted).contentTitle)
        val alarm = scheduledAlarms().single()
        // 12 * 60 * 60_000 ms is twelve hours, so the next alarm lies well after the time just
        // announced.
        assertTrue(alarm.triggerAtMs >= before + 12 * 60 * 60_000L)
        assertEquals("الفجر", shadowOf(alarm.operation).savedIntent.getStringExtra("prayer_name"))
        // The time is saved under alarm_time_ plus the prayer name, the same key form the boot
        // test seeds.
        assertEquals("05:01", prefs.getString("alarm_time_الفجر", null))
    }

    @Test
    fun bootSchedulesTheSavedAlarms() {
        prefs.edit().putBoolean("prayer_times_enabled", true).putString("alarm_time_العصر", "14:40").apply()
        PrayerBootReceiver().onReceive(context, Intent(Intent.ACTION_BOOT_COMPLETED))

        // One saved prayer time gives exactly one alarm after boot, carrying that saved time.
        val alarm = scheduledAlarms().single()
        assertEquals("14:40", shadowOf(alarm.operation).savedIntent.getStringExtra("prayer_time"))
    }
}
