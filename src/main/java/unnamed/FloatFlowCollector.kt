/*
 * Satisfies collectFloat by letting source perform the fling, with a progress callback tied to
 * this collector and scope.
 */
package unnamed

class FloatFlowCollector(@JvmField val source: FlingPerformer, @JvmField val transform: FlingTransform) : FloatCollector {
    override suspend fun collectFloat(scope: FlingScope, velocity: Float): Float =
        source.performFling(scope, velocity, FlingProgressCallback(this, scope))
}
