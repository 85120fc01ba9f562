/*
 * Adapts a LazyListScrollState to LazySemanticsInfo, turning its item index and pixel offset into
 * one position value and reporting viewport sizes from its layout info. All reads go to the same
 * state object, and scrollToItem runs a scroll on it at default priority.
 */
package unnamed;

public final class ListScrollInfo implements LazySemanticsInfo {
    public final LazyListScrollState state;

    public ListScrollInfo(LazyListScrollState state) {
        this.state = state;
    }

    @Override
    public final int getMainAxisSize() {
        LazyListScrollState state = this.state;
        long packed;
        // The packed value holds the width in the high 32 bits and the height in the low 32 bits
        if (state.getLayoutInfo().orientation == ScrollOrientation.Vertical) {
            MeasuredSize measured = state.getLayoutInfo().measureResult;
            // Vertical lists take the height from the low half and horizontal ones the width from
            // the high half. Example: a 1080 x 1920 measure gives 1920 vertically and 1080
            // horizontally.
            packed = TaskAwaiter.packInts(measured.getWidth(), measured.getHeight()) & 0xffffffffL;
        } else {
            MeasuredSize measured = state.getLayoutInfo().measureResult;
            packed = TaskAwaiter.packInts(measured.getWidth(), measured.getHeight()) >> 32;
        }
        return (int) packed;
    }

    @Override
    public final float getScrollPosition() {
        LazyListScrollState state = this.state;
        // Each item index counts as 500 units plus the pixel offset, so index 3 with offset 20
        // gives 1520.
        return state.scrollPositionState.indexState.getIntValue() * 500 + state.scrollPositionState.offsetState.getIntValue();
    }

    @Override
    public final int getMaxScrollOffset() {
        LazyListScrollState state = this.state;
        // Viewport length is the end offset minus the start offset.
        return -state.getLayoutInfo().viewportStartOffset + state.getLayoutInfo().viewportEndOffset;
    }

    @Override
    public final float getScrollPositionWithPadding() {
        LazyListScrollState state = this.state;
        int scrollPosition = state.scrollPositionState.indexState.getIntValue();
        int offset = state.scrollPositionState.offsetState.getIntValue();
        // When the list can scroll forward, 100 is added to the position. For example, index 2
        // with offset 10 gives 1110.
        if (state.canScrollForward()) {
            return scrollPosition * 500 + offset + 100.0F;
        }
        return scrollPosition * 500 + offset;
    }

    @Override
    public final GridDimensions getEmptySize() {
        return new GridDimensions(-1, -1);
    }

    @Override
    public final Object scrollToItem(int index, ContinuationHandle continuation) {
        StatCounters saver = LazyListScrollState.DefaultSaver;
        LazyListScrollState state = this.state;
        state.getClass();
        LaunchedBlock block = new LaunchedBlock(state, index, null);
        Object result = state.scroll(ScrollPriority.Default, block, continuation);
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineIntrinsics suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker is replaced by unit, so callers see either
        // the marker, meaning the scroll has not finished, or unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
