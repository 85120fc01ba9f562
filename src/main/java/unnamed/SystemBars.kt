package unnamed

import android.content.res.Configuration
import android.graphics.Color
import android.content.res.Resources
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.SystemBarStyle

/** The activity's edge-to-edge setup as MainActivity spells it, joined to androidx.activity's enableEdgeToEdge. */
object AnimationDefaults {
    /** The default animator duration scale. */
    const val scale = 1.0f
}

/** The detectDarkMode lambdas of SystemBarStyle: light never dark, auto from the night mode. */
object DarkModeCheck {
    val light: (Resources) -> Boolean = { false }
    val auto: (Resources) -> Boolean = { (it.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES }
}

/** SystemBarStyle(lightScrim, darkScrim, nightMode, detectDarkMode) through its public factories. */
fun BarStyle(lightScrim: Int, darkScrim: Int, nightMode: Int, detectDarkMode: (Resources) -> Boolean): SystemBarStyle = when (nightMode) {
    Configuration.UI_MODE_NIGHT_NO -> SystemBarStyle.light(lightScrim, darkScrim)
    Configuration.UI_MODE_NIGHT_YES -> SystemBarStyle.dark(darkScrim)
    else -> SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
}

object EdgeToEdgeDefaults {
    /** enableEdgeToEdge's default light scrim. */
    val scrim: Int = Color.argb(0xe6, 0xFF, 0xFF, 0xFF)
}

/**
 * The edge-to-edge helper picked by SDK level. enableEdgeToEdge picks its own SDK helper, so each
 * of these runs it for the window's activity; adjustWindow is part of that call.
 */
open class SystemBarsHelper {
    fun setUp(statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        (window.context as ComponentActivity).enableEdgeToEdge(statusBarStyle, navigationBarStyle)
    }

    fun adjustWindow(window: Window) {
    }
}

class SystemBarsHelperApi30 : SystemBarsHelper()
class SystemBarsHelperApi29 : SystemBarsHelper()
class SystemBarsHelperApi28 : SystemBarsHelper()
class SystemBarsHelperApi26 : SystemBarsHelper()
class SystemBarsHelperLegacy : SystemBarsHelper()

object WindowApi29 {
    /** The navigation bar keeps the app's scrim: no contrast scrim is enforced (Android 10+). */
    fun configure(window: Window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.isNavigationBarContrastEnforced = false
        }
    }
}

object ContentDefaults {
    /** setContent's DefaultActivityContentLayoutParams. */
    val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
