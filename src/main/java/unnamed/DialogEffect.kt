package unnamed

import com.fenvavo.MainActivity
import kotlin.coroutines.Continuation

/**
 * Opens what a notification's "destination" extra names once the user is signed in: "news/<id>"
 * opens that post. The question and issue destinations ("question/<id>", "issue/<id>") are routed
 * by the shell's screens, which are not joined yet. The destination is then cleared, so the same
 * intent is not handled twice.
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
        if (destination.startsWith("news/")) {
            routeState.value = ScreenRoute.MAIN
            openPostState.value = destination.removePrefix("news/")
        }
        destinationState.value = null
        return UnitValue.INSTANCE
    }
}
