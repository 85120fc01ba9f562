/*
 * Adapts a pager state (kind 0) or a lazy list state (any other kind) to PositionSource. It
 * reports viewport size, scroll position, padding and collection shape, and scrolls to an item.
 * Pager positions come from page index and page size. List positions are estimates that count each
 * item as 500 units, so list offsets are not exact lengths.
 */
package unnamed;

public final class PositionAdapter implements PositionSource {
    public final int kind;
    public final boolean reversed;
    public final ScrollableState target;
    @Override // unnamed.PositionSource
    public final int viewportSize() {
        Orientation vertical = Orientation.Vertical;
        int i = this.kind;
        ScrollableState scrollableState = this.target;
        switch (i) {
            case 0:
                // The layout size is packed into a long: the low 32 bits are taken for vertical
                // orientation and the high 32 bits otherwise. The list branch packs width and
                // height first, so the same split applies.
                return (int) (((PagerState) scrollableState).layoutInfo().orientation == vertical ? ((PagerState) scrollableState).layoutInfo().viewportSize() & 4294967295L : ((PagerState) scrollableState).layoutInfo().viewportSize() >> 32);
            default:
                return (int) (((LazyListState) scrollableState).layoutInfo().orientation == vertical ? SizePacker.pack(((LazyListState) scrollableState).layoutInfo().measureResult.width(), ((LazyListState) scrollableState).layoutInfo().measureResult.height()) & 4294967295L : SizePacker.pack(((LazyListState) scrollableState).layoutInfo().measureResult.width(), ((LazyListState) scrollableState).layoutInfo().measureResult.height()) >> 32);
        }
    }

    @Override // unnamed.PositionSource
    public final float scrollOffset() {
        int i = this.kind;
        ScrollableState scrollableState = this.target;
        switch (i) {
            case 0:
                // Example: page 2 with 300 per page including spacing, at an offset fraction of
                // 0.5, gives 600 + 150 = 750. The page product is computed in long.
                long pageStart = (long) ((PagerState) scrollableState).currentPage() * ((PagerState) scrollableState).pageSizeWithSpacing();
                return MathUtils.roundToInt(((PagerState) scrollableState).currentPageOffsetFraction() * ((PagerState) scrollableState).pageSizeWithSpacing()) + pageStart;
            default:
                // Example: first visible index 3 at item offset 40 gives 3 * 500 + 40 = 1540.
                return ((LazyListState) scrollableState).firstVisibleItemIndex() * 500 + ((LazyListState) scrollableState).firstVisibleItemScrollOffset();
        }
    }

    @Override // unnamed.PositionSource
    public final int contentPadding() {
        int i = this.kind;
        ScrollableState scrollableState = this.target;
        switch (i) {
            case 0:
                // Net padding is after-content padding minus before-content padding; 16 after and
                // 8 before gives 8.
                return (-((PagerState) scrollableState).layoutInfo().beforeContentPadding) + ((PagerState) scrollableState).layoutInfo().afterContentPadding;
            default:
                return (-((LazyListState) scrollableState).layoutInfo().beforeContentPadding) + ((LazyListState) scrollableState).layoutInfo().afterContentPadding;
        }
    }

    @Override // unnamed.PositionSource
    public final float maxScrollOffset() {
        int i = this.kind;
        ScrollableState scrollableState = this.target;
        switch (i) {
            case 0:
                return PagerLayout.maxScrollOffset(((PagerState) scrollableState).layoutInfo(), ((PagerState) scrollableState).pageCount());
            default:
                // The list length is unknown, so while the list can still scroll forward the
                // maximum is the current estimate plus 100 and stays just ahead (1540 becomes
                // 1640). Otherwise it equals the current estimate.
                int h = ((LazyListState) scrollableState).firstVisibleItemIndex();
                int i2 = ((LazyListState) scrollableState).firstVisibleItemScrollOffset();
                return ((LazyListState) scrollableState).canScrollForward()
                        ? h * 500 + i2 + 100.0f
                        : h * 500 + i2;
        }
    }

    @Override
    public final CollectionInfo collectionInfo() {
        switch (kind) {
            case 0:
                // reversed swaps the two counts; the list branch passes -1 where the pager passes
                // its page count.
                return this.reversed ? new CollectionInfo(((PagerState) target).pageCount(), 1) : new CollectionInfo(1, ((PagerState) target).pageCount());
            default:
                return this.reversed ? new CollectionInfo(-1, 1) : new CollectionInfo(1, -1);
        }
    }

    @Override
    public final Object scrollToItem(int i, ScrollBlock continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int kind = this.kind;
        ScrollableState layoutState = this.target;
        Object obj = Unit.INSTANCE;
        switch (kind) {
            case 0:
                PagerState ss = (PagerState) layoutState;
                ss.getClass();
                // Both branches scroll with default priority. The method returns
                // COROUTINE_SUSPENDED when the scroll suspends, and Unit when it finished without
                // suspending.
                if (ss.scroll(MutatePriority.Default, new ScrollBlock(ss, i, null, 1), continuation) == suspended) {
                    obj = suspended;
                }
                break;
            default:
                LazyListState lss = (LazyListState) layoutState;
                StatCounters companion = LazyListState.COUNTERS;
                lss.getClass();
                if (lss.scroll(MutatePriority.Default, new ListScrollToItemBlock(lss, i, null), continuation) == suspended) {
                    obj = suspended;
                }
                break;
        }
        return obj == suspended ? obj : Unit.INSTANCE;
    }

    /**
     * k picks the kind: 0 expects target to be a PagerState, and any other value a LazyListState.
     */
    public PositionAdapter(ScrollableState target, boolean reversed, int k) {
        kind = k;
        this.target = target;
        this.reversed = reversed;
    }
}
