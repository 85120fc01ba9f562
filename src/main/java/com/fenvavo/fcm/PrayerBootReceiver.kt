/*
 * After a reboot, reschedules an alarm for each prayer name that has a saved, non-blank time under
 * alarm_time_<name>, and only when prayer reminders are enabled.
 */
package com.fenvavo.fcm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import unnamed.PrayerAlarmScheduler

class PrayerBootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return

        // Re-schedule all saved prayer alarms after device reboot
        val prefs = context.getSharedPreferences("prayer_times_prefs", Context.MODE_PRIVATE)
        val isEnabled = prefs.getBoolean("prayer_times_enabled", false)
        if (!isEnabled) return

        for (prayerName in PrayerAlarmScheduler.prayerNames) {
            val prayerTime = prefs.getString("alarm_time_$prayerName", null)
            if (prayerTime != null && !prayerTime.isBlank()) {
                // Passes 0 as the last argument, unlike the 12-hour value the alarm receiver uses
                // when it reschedules.
                PrayerAlarmScheduler.schedule(context, prayerName, prayerTime, 0L)
            }
        }
    }
}
