/*
 * Suspending pointer-input helpers, each of which loops on scope.awaitPointerEvent until a test
 * over all changes of one event holds. awaitIdle consumes as it waits, and awaitIdleOrChanged
 * waits for an event in which every change is a new press. awaitIdleDefault and runTransaction
 * unpack flag bits of mask into arguments. awaitSettled waits for all pointers to lift but gives
 * up as soon as another handler consumes a change or a pointer leaves the bounds.
 */
package unnamed

val defaultScope: CoroutineScopeHolder = CoroutineScopeHolder(3, null, 2)

// Consumes every incoming change until no pointer is pressed any more.
suspend fun awaitIdle(scope: PointerAwaitScope) {
    var event = scope.awaitPointerEvent(PointerPass.Main)
    while (true) {
        val changes = event.changes
        // Changes are consumed before the pressed check, so the final event, in which all pointers
        // are up, is consumed too.
        for (i in 0 until changes.size) {
            changes[i].consume()
        }
        val current = event.changes
        var anyPressed = false
        for (i in 0 until current.size) {
            if (current[i].pressed) {
                anyPressed = true
                break
            }
        }
        if (!anyPressed) {
            return
        }
        event = scope.awaitPointerEvent(PointerPass.Main)
    }
}

// Waits until every change of an event went down and returns the first one.
suspend fun awaitIdleOrChanged(scope: PointerAwaitScope, requireUnconsumed: Boolean, pass: PointerPass): Any {
    var event = scope.awaitPointerEvent(pass)
    while (true) {
        val changes = event.changes
        var allDown = true
        for (i in 0 until changes.size) {
            val change = changes[i]
            // In this mode a change counts as a new press only if it is unconsumed, was not
            // pressed before and is pressed now; otherwise consumption is ignored.
            val notDown = if (requireUnconsumed) {
                change.isConsumed() || change.previousPressed || !change.pressed
            } else {
                !PointerChanges.changedToDownIgnoreConsumed(change)
            }
            if (notDown) {
                allDown = false
                break
            }
        }
        if (allDown) {
            return event.changes[0]
        }
        event = scope.awaitPointerEvent(pass)
    }
}

/**
 * Bit 1 sets requireUnconsumed and bit 2 selects the Main pass over Initial. Example: mask 3 gives
 * true and Main; mask 0 gives false and Initial.
 */
suspend fun awaitIdleDefault(scope: PointerAwaitScope, mask: Int): Any {
    return awaitIdleOrChanged(
        scope,
        (mask and 1) != 0,
        if ((mask and 2) != 0) PointerPass.Main else PointerPass.Initial
    )
}

suspend fun runTransaction(host: PointerInputHost, callback: GestureCallback?, onEvent: Function1<*, *>?, mask: Int) {
    // A set bit 1 drops the callback and a set bit 8 drops onEvent; mask 9 passes null for both.
    val callbackArg = if ((mask and 1) != 0) null else callback
    val onEventArg = if ((mask and 8) != 0) null else onEvent
    ScopeRunner.runInScope(GestureBlock(host, defaultScope, null, callbackArg, onEventArg, null, 5))
}

// Returns the first change once all pointers are up, or null when a change is consumed or leaves the bounds.
suspend fun awaitSettled(scope: PointerAwaitScope, pass: PointerPass): Any? {
    var event = scope.awaitPointerEvent(pass)
    outer@ while (true) {
        val changes = event.changes
        for (i in 0 until changes.size) {
            // While any pointer is still down, the Main-pass event is checked first, then the
            // Final pass, so a consumption made by later handlers also ends the wait with null.
            if (!PointerChanges.changedToUp(changes[i])) {
                for (j in 0 until changes.size) {
                    val change = changes[j]
                    if (change.isConsumed() ||
                        PointerChanges.isOutOfBounds(change, scope.owner.boundsSize, scope.touchPadding())
                    ) {
                        return null
                    }
                }
                val finalChanges = scope.awaitPointerEvent(PointerPass.Final).changes
                for (j in 0 until finalChanges.size) {
                    if (finalChanges[j].isConsumed()) {
                        return null
                    }
                }
                event = scope.awaitPointerEvent(pass)
                continue@outer
            }
        }
        return changes[0]
    }
}
