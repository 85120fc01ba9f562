package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-in: a MutableSharedFlow of events under the form the compiled screens call: o(event) is
 * tryEmit; the screens pass their Unit stand-in, which is kotlin.Unit under another name.
 */
class EventEmitter(private val flow: MutableSharedFlow<Unit>) {
    fun o(event: Any?): Boolean = flow.tryEmit(Unit)
}
