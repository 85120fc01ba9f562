package unnamed

import com.fenvavo.MainActivity
import kotlin.coroutines.Continuation

/**
 * Opens what a notification's "destination" extra names once the user is signed in (keyed by the
 * destination, so a cold start and onNewIntent both reach it): "news/<id>" opens that post's
 * comments, "question/<id>" the profile tab with the member's questions and their answers,
 * "issue/<id>" the admin dashboard with the reports queue. The destination is then cleared, so
 * the same intent is not handled twice.
 */
class DialogEffect(
    val activity: MainActivity,
    val destinationState: SavedState,
    val routeState: MutableState2,
    val openPostState: MutableState2,
    continuation: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val destination = destinationState.value as String? ?: return UnitValue.INSTANCE
        when (destination.substringBefore('/')) {
            "news" -> {
                routeState.value = ScreenRoute.MAIN
                openPostState.value = destination.substringAfter('/')
            }
            "question" -> {
                openPostState.value = null
                routeState.value = ScreenRoute.MAIN
                activity.navigation.navigateTo(Screen.PROFILE)
            }
            "issue" -> {
                openPostState.value = null
                routeState.value = ScreenRoute.ADMIN
            }
        }
        destinationState.value = null
        return UnitValue.INSTANCE
    }
}
