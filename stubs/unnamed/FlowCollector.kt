package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** Stand-in (UI toolkit stand-in): collectAsState's effect: each value of the flow goes into the state. */
class FlowCollector(private val flow: Flow<*>?, private val state: StateHolder) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { flow?.collect { state.value = it } }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
