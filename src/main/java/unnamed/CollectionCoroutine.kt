package unnamed

// Collects the origin's source into a new list through the accumulator chosen by settings.
class CollectionCoroutine(
    val origin: CollectionOrigin,
    val sink: CollectionTarget,
    val settings: Int,
) {
    suspend fun run() {
        val list = ArrayList<Any?>()
        // Any settings other than 0 and 1 use the third accumulator
        val accumulatorKind = if (settings == 0 || settings == 1) settings else 2
        // Each run starts with a fresh list, so results from earlier runs never carry over.
        origin.source.collect(CollectionAccumulator(list, sink, accumulatorKind))
    }
}
