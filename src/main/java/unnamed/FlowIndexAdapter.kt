/*
 * Wraps each emitted value with this collector's index, delivers it upstream, then yields.
 */
package unnamed

class FlowIndexAdapter<T>(
    val upstream: SuspendWorker,
    val index: Int
) : ValueCollector<T> {
    override suspend fun emit(value: T) {
        upstream.deliver(IndexedEntry(index, value))
        Yielder.yieldNow()
    }
}
