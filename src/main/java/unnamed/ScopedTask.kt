package unnamed

import kotlinx.coroutines.CoroutineScope

/** A class of a screen not joined yet (CallbackLambda cases 7 and 8; SuspendAction kind 0 launches one), declared from its callers; its behaviour comes with that screen. */
class ScopedTask(vararg args: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
