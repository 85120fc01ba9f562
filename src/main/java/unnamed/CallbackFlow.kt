package unnamed

import kotlinx.coroutines.channels.ProducerScope

/**
 * The producer scope of a callback flow (kotlinx ProducerScope) that listeners also reach as a
 * [ResultCallback].
 */
class CallbackFlow(val scope: ProducerScope<Any?>) : ProducerScope<Any?> by scope, ResultCallback {
    override fun onResult(value: Any?) {
        scope.trySend(value)
    }

    override fun onFailure(error: Throwable) {
        scope.close(error)
    }
}
