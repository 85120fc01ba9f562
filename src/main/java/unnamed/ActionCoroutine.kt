package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows a lesson word's tooltip (its LessonCallback, the TooltipState): after a tapped word is
 * spoken (LessonActionLambda case 1, kind 2) and on a long press (the tooltip box, kind 0).
 */
class ActionCoroutine(
    private val tooltip: LessonCallback,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tooltip.show()
    }
}
