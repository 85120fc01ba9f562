package unnamed

import kotlinx.coroutines.CoroutineScope

/** A class of a screen not joined yet (CallbackLambda cases 2 and 3 make its cases 7 and 8; SuspendAction kind 0 launches one), declared from its callers; its behaviour comes with that screen. */
class ScopedTask(vararg args: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("ScopedTask: its screen is not joined yet")
}
