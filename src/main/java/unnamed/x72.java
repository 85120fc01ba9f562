/*
 * Lifecycle events, each mapped by a() to the state it leads to.
 */
package unnamed;

public enum x72 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static final v72 Companion = new v72();

    // State reached after this event; ON_ANY has none.
    public final y72 a() {
        // The mapping goes by ordinal, so reordering constants changes it; ON_CREATE and ON_STOP
        // both lead to CREATED, and ON_START and ON_PAUSE to STARTED.
        switch (this.ordinal()) {
            case 0:
            case 4:
                return y72.CREATED;
            case 1:
            case 3:
                return y72.STARTED;
            case 2:
                return y72.RESUMED;
            case 5:
                return y72.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
