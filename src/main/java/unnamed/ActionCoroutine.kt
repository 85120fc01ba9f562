package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A tapped lesson word's follow-up (LessonActionLambda case 1, kind 2): shows the word's tooltip
 * (its LessonCallback). Declared from its caller; not reached by the jobs that run: the lesson
 * screen that gives it behaviour is not joined yet.
 */
class ActionCoroutine(
    private val tooltip: LessonCallback,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
