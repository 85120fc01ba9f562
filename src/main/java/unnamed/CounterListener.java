/*
 * Counts incoming events into one of two atomic counters on the owner's shared state, chosen by
 * the event's flagged bit, and counts nothing while both of the state's targets are null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class CounterListener extends BorderStroke {
    public final CounterHolder owner;

    public CounterListener(CounterHolder counterHolder) {
        this.owner = counterHolder;
    }

    @Override
    public final void onEvent(EventSnapshot eventSnapshot) {
        ListenerState listenerState = this.owner.state;
        boolean flagged = eventSnapshot.isFlagged();
        StateFields fields = listenerState.fields;
        // Nothing is counted while neither target is set
        if (fields.primary == null && fields.secondary == null) {
            return;
        }
        StatCounters counters = listenerState.counters;
        // The counters are AtomicLong, so concurrent onEvent calls each add exactly one.
        if (flagged) {
            ((AtomicLong) counters.flaggedCount).getAndIncrement();
        } else {
            ((AtomicLong) counters.unflaggedCount).getAndIncrement();
        }
    }
}
