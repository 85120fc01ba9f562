/*
 * Dispatches a suspendable pointer action on kind: 0 loads through NodeSupport.runInScope, 1 runs
 * a target gesture handler, and any other kind runs a drag loop. That drag loop is wired with
 * start, target, target-end and action callbacks, all bound to cr.
 */
package unnamed

suspend fun runSuspendAction(
    kind: Int, cx: InputScope, cr: GestureTarget
) {
    when (kind) {
        0 -> NodeSupport.runInScope(CharacterImageLoader(cx, cr, null))
        1 -> GestureRunner.runGesture(cx, TargetGestureHandler(cr, null))
        else -> {
            val onStart = StartCallback(cr, 0)
            val onTarget = TargetCallback(cr, 0)
            val onTargetEnd = TargetCallback(cr, 1)
            val onAction = TargetAction(cr, 10)
            // The wrapped onStart and the two TargetCallback variants go into distinct slots, so
            // the drag loop calls them at different phases.
            GestureRunner.runGesture(cx, DragGestureLoop(
                ComposableFactory.DEFAULT,
                MutableRef(),
                null,
                StartWrapper(onStart, 0),
                onAction,
                onTargetEnd,
                ConsumeWrapper(0, onTarget),
                null
            ))
        }
    }
}
