/*
 * Collects the view model's message flow while the calling coroutine lives, handing every message
 * to the snackbar in arrival order.
 */
package unnamed

import com.fenvavo.MainActivity
import kotlin.coroutines.Continuation

/** Shows each message the ViewModel emits (messageEvents) in the shell's snackbar (kind 4). */
class AdminSyncJob(val activity: MainActivity, val snackbar: DialogState, continuation: Any?, val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            activity.viewModel.messageEvents.collect { snackbar.showSnackbar(it) }
        }
        // A parameterless suspend lambda is, on the JVM, a function of its continuation, so this
        // runs the block inside the caller's coroutine.
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
