package unnamed

import android.app.Activity
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

/**
 * Installs core-splashscreen's SplashScreen for the activity (installSplashScreen picks the
 * platform splash on Android 12 and later) and sets its exit listener.
 */
open class SplashController(val activity: Activity) {
    private var splashScreen: SplashScreen? = null

    fun install() {
        splashScreen = activity.installSplashScreen()
    }

    fun setExitCallback(listener: SplashScreen.OnExitAnimationListener) {
        splashScreen?.setOnExitAnimationListener(listener)
    }
}

/** The Android 12+ form of the splash controller; core-splashscreen chooses the platform splash itself. */
class SplashControllerApi31(activity: Activity) : SplashController(activity)
