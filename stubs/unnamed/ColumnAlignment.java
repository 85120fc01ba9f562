package unnamed;

/** Stand-in (UI toolkit stand-in): a layout alignment or arrangement type; every value is a {@link LayoutValue}. */
public interface ColumnAlignment {
    /** The replay icon (Filled.Replay) of the «play again» buttons, held under this name. */
    VectorImage REPLAY = new VectorImage("Filled.Replay");

    static VectorImage replayIcon() {
        return REPLAY;
    }

    /** A library fragment's shared iterator (IntIterableHolder); nothing calls it. */
    java.util.Iterator DEFAULT_ITERATOR = java.util.Collections.emptyIterator();
}
