package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.fenvavo.fcm.PrayerAlarmReceiver
import java.util.Calendar

/**
 * One AlarmManager alarm per prayer, delivered to PrayerAlarmReceiver with the extras
 * `prayer_name` and `prayer_time`. Each scheduled time is kept in `prayer_times_prefs` as
 * `alarm_time_<name>` so PrayerBootReceiver can set the alarms again after a reboot.
 */
object PrayerAlarmScheduler {
    val prayerNames: Iterable<String> = listOf("الفجر", "الظهر", "العصر", "المغرب", "العشاء")

    /**
     * Sets the alarm for [name] at the next [time] ("HH:mm") that is at least [minimumLeadMillis]
     * from now. A time that does not parse is skipped.
     */
    fun schedule(context: Context, name: String, time: String, minimumLeadMillis: Long) {
        val parts = time.trim().split(':')
        val hour = parts.getOrNull(0)?.toIntOrNull() ?: return
        val minute = parts.getOrNull(1)?.take(2)?.toIntOrNull() ?: return
        val earliest = System.currentTimeMillis() + minimumLeadMillis
        val at = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        while (at.timeInMillis <= earliest) at.add(Calendar.DAY_OF_YEAR, 1)

        context.getSharedPreferences("prayer_times_prefs", Context.MODE_PRIVATE).edit()
            .putString("alarm_time_$name", time).apply()
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val operation = pendingIntent(context, name, time)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.timeInMillis, operation)
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.timeInMillis, operation)
        }
    }

    private fun pendingIntent(context: Context, name: String, time: String): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            name.hashCode(),
            Intent(context, PrayerAlarmReceiver::class.java)
                .putExtra("prayer_name", name)
                .putExtra("prayer_time", time),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
}
