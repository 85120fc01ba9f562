/*
 * Follows one pointer through a gesture and keeps the shared selected and previous holders on the
 * change it is tracking. Each round reads a Main-pass event for pointer state and a Final-pass
 * event for consumption. A release of all pointers, any consumed or out-of-bounds change, or the
 * loss of every pressed pointer sets initial, which ends the loop after that round's selection
 * update.
 */
package unnamed

class TrackSelectionCollector(
    private val selected: Selection,
    private val previous: Selection
) {
    suspend fun collect(owner: EventScope) {
        var initial = false

        var status = owner.awaitEvent(EventPass.Main)
        if (status.changes.all { TrackChecks.isReleased(it) }) {
            initial = true
        }

        if (status.changes.any {
                it.isConsumed() || TrackChecks.isOutside(
                    it,
                    owner.node.size,
                    owner.touchPadding()
                )
            }
        ) {
            initial = true
        }

        var denied = owner.awaitEvent(EventPass.Final)
        while (true) {
            if (denied.changes.any { it.isConsumed() }) {
                initial = true
            }
            // When the tracked pointer lifts, the first still-pressed change in list order takes
            // over both holders. selected.item must already hold a PointerChange, or the cast
            // throws.
            if (EventChecks.isUp(status, (selected.item as PointerChange).id)) {
                val chosen = status.changes.firstOrNull { it.pressed }
                if (chosen != null) {
                    selected.item = chosen
                    previous.item = chosen
                } else {
                    initial = true
                }
            } else {
                val fallbackTheme = status.changes.firstOrNull {
                    TrackMatcher.sameId(
                        it.id,
                        (selected.item as PointerChange).id
                    )
                }
                // previous.item becomes null when no change in this event shares the tracked id.
                previous.item = fallbackTheme
            }

            if (initial) break
            status = owner.awaitEvent(EventPass.Main)
            if (status.changes.all { TrackChecks.isReleased(it) }) {
                initial = true
            }
            if (status.changes.any {
                    it.isConsumed() || TrackChecks.isOutside(
                        it,
                        owner.node.size,
                        owner.touchPadding()
                    )
                }
            ) {
                initial = true
            }
            denied = owner.awaitEvent(EventPass.Final)
        }
    }
}
