/*
 * Immutable record of a stored event, holding its id, transport context and event, with value
 * equality over all three.
 */
package unnamed;

public final class PersistedEvent {
    public final long id;
    public final zo transportContext;
    public final oo event;

    public PersistedEvent(long id, zo transportContext, oo event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PersistedEvent)) {
            return false;
        }
        PersistedEvent persistedEvent = (PersistedEvent) obj;
        // Compares the primitive id first, so a mismatch skips both field equals calls.
        if (this.id != persistedEvent.id) {
            return false;
        }
        return this.transportContext.equals(persistedEvent.transportContext) && this.event.equals(persistedEvent.event);
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Folds the 64-bit id into 32 bits as id ^ (id >>> 32), then alternates XOR and multiply
        // by 1000003 with each field's hash. For id 1 the first step gives 1 ^ 1000003 = 1000002.
        return ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
