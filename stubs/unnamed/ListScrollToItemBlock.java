package unnamed;

/** Stand-in (library fragment only): LazyListState.scrollToItem's scroll block (state, index, completion). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ListScrollToItemBlock {
    public ListScrollToItemBlock(LazyListState state, int index, Object completion) {
    }
}
