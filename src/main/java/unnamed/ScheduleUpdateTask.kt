/*
 * Calls scheduleUpdate for the target only when it is enabled and has a source; both kinds take
 * the same steps.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class ScheduleUpdateTask(private val kind: Int, private val target: ScheduleTarget) {
    suspend fun invoke(owner: ScheduleOwner?, delay: Long) {
        when (kind) {
            0 -> {
                if (target.enabled) {
                    // Reading source into a local lets the null check smart-cast it for the call
                    // below.
                    val source = target.source
                    if (source != null) {
                        // coroutineScope returns only after every coroutine started inside it has
                        // finished, and passes a child's failure up to the caller.
                        coroutineScope { scheduleUpdate(owner, delay, source, target) }
                    }
                }
            }
            else -> {
                if (target.enabled) {
                    val source = target.source
                    if (source != null) {
                        coroutineScope { scheduleUpdate(owner, delay, source, target) }
                    }
                }
            }
        }
    }
}
