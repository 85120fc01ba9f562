package unnamed;

/** Stand-in (library fragment only): compose-foundation LazyListState, joined to the toolkit stand-in ScrollStateHolder (its first visible item); COUNTERS: its Saver. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class LazyListState extends ScrollStateHolder implements ScrollableState {
    public static StatCounters COUNTERS;

    public int firstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public abstract int firstVisibleItemScrollOffset();

    public abstract boolean canScrollForward();

    public abstract LazyListLayoutInfo layoutInfo();

    public abstract Object scroll(MutatePriority priority, Object block, Object continuation);
}
