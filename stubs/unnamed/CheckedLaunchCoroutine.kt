package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in (UI toolkit stand-in): the tooltip box's coroutine that dismisses a lesson word's
 * tooltip (its LessonCallback, the TooltipState) once LaunchOnCheckAction's check passes (the
 * tooltip's close button, ExerciseScreen.lessonWord); see [ActionCoroutine], which shows it.
 */
class CheckedLaunchCoroutine(
    private val tooltip: LessonCallback,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tooltip.dismiss()
    }
}
