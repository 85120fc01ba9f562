/*
 * Recognises taps, long presses and double taps. It consumes the first down and then waits for up
 * or cancel, bounded by the long-press timeout. After a release it may wait for a second press
 * within the double-tap timeout. Press state changes are reported by launching PressDownAction and
 * PressEndAction on scope, each with a numeric code, while the callbacks run inline with
 * positions.
 */
package unnamed

suspend fun GestureEventScope.runTransactionCoroutine(
    scope: CoroutineScopeHolder,
    gesture: ComposableLambda2,
    onCommit: ((PointerPosition) -> Unit)?,
    onRepeat: ((PointerPosition) -> Unit)?,
    onRelease: ((PointerPosition) -> Unit)?,
    owner: TransactionOwner
) {
    // Consuming the down keeps other handlers from acting on the same press.
    val down = awaitIdleDefault(this, 3)
    down.consume()

    CoroutineLauncher.launch(scope, null, null, PressDownAction(owner, null, 1), 3)

    // The gesture callback is launched only when a real gesture was supplied rather than
    // defaultScope.
    if (gesture !== defaultScope) {
        CoroutineLauncher.launch(scope, null, null, PressCallbackAction(gesture, owner, down, null, 1), 3)
    }

    // Without a commit callback the first wait is effectively unbounded.
    val timeout = if (onCommit != null) viewSettings().longPressTimeout() else Long.MAX_VALUE / 2
    val holder = ResultHolder()

    try {
        // A null result means the wait ended without an up to use, which leads to end code 3; an
        // up is consumed and leads to code 4.
        holder.value = runWithTimeout(timeout, UpOrCancelWait(null))
        val result = holder.value
        if (result == null) {
            CoroutineLauncher.launch(scope, null, null, PressEndAction(owner, null, 3), 3)
        } else {
            (result as TransactionHandle).consume()
            CoroutineLauncher.launch(scope, null, null, PressEndAction(owner, null, 4), 3)
        }
    } catch (e: PointerTimeoutException) {
        // Timeout means a long press: onCommit gets the original down position, and the rest of
        // the pointer stream is drained so no tap follows.
        onCommit?.invoke(PointerPosition(down.position))
        drainUntilUp(this)
        CoroutineLauncher.launch(scope, null, null, PressEndAction(owner, null, 5), 3)
    }

    // Without a recorded release, after a cancel or a long press, there is nothing more to
    // recognise.
    val released = holder.value ?: return

    // With no repeat handler a single release is a plain tap, reported at once with no double-tap
    // delay.
    if (onRepeat == null) {
        onRelease?.invoke(PointerPosition((released as TransactionHandle).position))
        return
    }

    // Wait a limited time for a second press.
    val active = runWithTimeoutOrNull(
        viewSettings().doubleTapTimeout(),
        SecondDownWait(released as TransactionHandle, null)
    ) as TransactionHandle?
    if (active == null) {
        // No second down arrived in time, so the first release counts as a single tap.
        onRelease?.invoke(PointerPosition((holder.value as TransactionHandle).position))
        return
    }

    CoroutineLauncher.launch(scope, null, null, PressDownAction(owner, null, 2), 3)

    if (gesture !== defaultScope) {
        CoroutineLauncher.launch(scope, null, null, PressCallbackAction(gesture, owner, active, null, 2), 3)
    }

    try {
        // holder is passed in, so SecondTapHandler can replace the stored release with a later
        // event.
        runWithTimeout(timeout, SecondTapHandler(scope, onRepeat, onRelease, holder, owner, null))
    } catch (e: PointerTimeoutException) {
        // A second press held past the timeout first reports the earlier release, then commits at
        // the second down's position.
        onRelease?.invoke(PointerPosition((holder.value as TransactionHandle).position))
        onCommit?.invoke(PointerPosition(active.position))
        drainUntilUp(this)
        CoroutineLauncher.launch(scope, null, null, PressEndAction(owner, null, 2), 3)
    }
}
