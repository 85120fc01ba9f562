package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/*
 * Stand-in (kotlinx.coroutines flow internals under renamed names): what the library pieces
 * CatchingFlow (onCompletion), CollectionCoroutine (toList/toSet) and FlowIndexAdapter (combine)
 * call. Nothing in the app uses those pieces.
 */

/** Forwards each value to the downstream collector. */
class SafeCollector<T>(private val collector: FlowCollector<T>, val collectContext: CoroutineContext) : FlowCollector<T> {
    override suspend fun emit(value: T) = collector.emit(value)

    fun releaseIntercepted() {
    }
}

/** The collector an action gets after the upstream failed: emitting rethrows the failure. */
class ThrowingCollector(private val failure: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw failure

    /** Runs the action; a failure of its own carries the upstream one as suppressed. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> invokeSafely(action: suspend FlowCollector<T>.(Throwable?) -> Unit, cause: Throwable?) {
        try {
            action(this as FlowCollector<T>, cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}

class CollectionOrigin(val source: Flow<Any?>)

interface CollectionTarget

/** Adds each value to the list. */
class CollectionAccumulator(private val list: ArrayList<Any?>, val sink: CollectionTarget, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
    }
}

/** combine's collector of one upstream. */
typealias ValueCollector<T> = FlowCollector<T>

/** A value of the upstream at [index]. */
class IndexedEntry(val index: Int, val value: Any?)

/** Where the upstreams' values go. */
class SuspendWorker(private val channel: SendChannel<Any?>) {
    suspend fun deliver(entry: IndexedEntry) = channel.send(entry)

    /** A library fragment's suspend execute (SuspendContinuation re-enters it); nothing calls it. */
    fun execute(input: Any?, flags: Int, time: Long, continuation: Any?): Any? = throw UnsupportedOperationException()
}

object Yielder {
    suspend fun yieldNow() = yield()
}
