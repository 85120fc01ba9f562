package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The back-press timer of the signed-in shell (kind 3): after a first back press the flag stays
 * set for two seconds, then clears, so only a second press within that time exits.
 */
class LoggedInEffect(val flag: MutableState2, continuation: Any?, val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            if (flag.value == true) {
                delay(2000)
                flag.value = false
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
