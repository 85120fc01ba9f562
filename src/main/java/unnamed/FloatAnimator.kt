package unnamed

class FloatAnimator(
    private val state: AnchorOffsetState,
    private val velocity: Float
) {
    suspend operator fun invoke(obj: AnchorDragScope, function: Mapper, context: Any?) {
        val targetFloat = function.positionOf(context)
        // A NaN position means no target, so nothing moves.
        if (targetFloat.isNaN()) return

        // Start from the current offset, or zero when it is not set yet
        var v = if (state.offset.current().isNaN()) 0.0F else state.offset.current()

        ng1.r(
            v,
            targetFloat,
            velocity,
            state.animationSpec
        ) { value, speed ->
            obj.dragTo(value, speed)
            // Keeps v at the last value dragged to.
            v = value
        }
    }
}
