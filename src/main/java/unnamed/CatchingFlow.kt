package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that forwards the upstream values and then runs [catch] with the failure cause,
 * or with null once the upstream has completed normally.
 */
class CatchingFlow<T>(
    @JvmField val upstream: Flow<T>,
    @JvmField val catch: suspend FlowCollector<T>.(Throwable?) -> Unit
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            // Exceptions thrown by the downstream collector are also caught here and passed to the
            // action.
            upstream.collect(collector)
        } catch (e: Throwable) {
            // Upstream failed: run the action with the cause, then rethrow it
            ThrowingCollector(e).invokeSafely(catch, e)
            // The original cause is rethrown after the action, so collectors still see the
            // failure.
            throw e
        }
        // On normal completion the action runs exactly once, with null.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.catch(null)
        } finally {
            // Runs even when the action throws.
            safeCollector.releaseIntercepted()
        }
    }
}
