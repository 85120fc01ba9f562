package unnamed

import androidx.core.splashscreen.SplashScreenViewProvider
import com.fenvavo.MainActivity

/**
 * The splash screen's exit (kind 12): it fades the splash out when animations are on, and removes
 * it at once when they are off.
 */
class SplashExitAction(val activity: MainActivity, val kind: Int) : androidx.core.splashscreen.SplashScreen.OnExitAnimationListener {
    override fun onSplashScreenExit(splashScreenViewProvider: SplashScreenViewProvider) {
        val view = splashScreenViewProvider.view
        if (activity.animationsEnabled) {
            view.animate().alpha(0f).setDuration(300L).withEndAction { splashScreenViewProvider.remove() }.start()
        } else {
            splashScreenViewProvider.remove()
        }
    }
}
