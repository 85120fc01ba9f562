package unnamed;

/** Stand-in (UI toolkit stand-in): LazyListState, the position of a lazy list (its first visible item); nothing scrolls headless. */
public class ScrollStateHolder {
    public int firstVisibleItemIndex;

    /** scrollToItem(index): the list now starts at index. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
