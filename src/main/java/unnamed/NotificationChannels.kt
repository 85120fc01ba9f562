package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager

/** The prayer-times notification channel (API 26+); the caller adds the azan sound. */
object NotificationChannels {
    const val PRAYER_CHANNEL_ID = "prayer_times_channel_v2"

    /** Nothing has to be set up before [create] on this platform; kept for the callers' order. */
    fun prepare() {}

    fun create(): NotificationChannel =
        NotificationChannel(PRAYER_CHANNEL_ID, "مواقيت الصلاة", NotificationManager.IMPORTANCE_HIGH)

    fun configure(channel: NotificationChannel) {
        channel.description = "تنبيه بالأذان عند دخول وقت كل صلاة"
        channel.enableVibration(true)
    }
}
