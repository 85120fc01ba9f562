/*
 * Keeps the scroll state of a lazy list: it implements ScrollableState by delegating scrolling to
 * a DefaultScrollableState, and stores what each measure pass produced. applyMeasureResult takes
 * each MeasureResult, publishes it through layoutInfoState, derives the can-scroll flags, records
 * the first visible item's key, index and offset in scrollPositionState, and drops prefetch work
 * that no longer fits the layout. updatePrefetch takes a scroll delta and the current result,
 * schedules prefetching of the line just past the viewport in that direction, and marks that work
 * urgent when the delta will bring the line into view. The two methods share prefetchState: its
 * pending line index, its direction flag and its vector of handles.
 */
package unnamed

class LazyListScrollState(
    initialIndex: Int,
    initialOffset: Int
) : ScrollableState {
    /**
     * Pending line index is -1 when nothing is queued; forward records which direction that line
     * was chosen for, and handles holds one PrefetchHandle per scheduled item of that line.
     */
    val prefetchState: PrefetchState = PrefetchState(1)
    val scrollPositionState: ScrollPositionState = ScrollPositionState(initialIndex, initialOffset, 0)

    /**
     * Lowered by each result's consumedScroll, so only the part of the scroll that measurement has
     * not yet used stays here.
     */
    var scrollOffset = 0f

    var scrollJob: ScrollHandle? = null

    val cancellableHandles: CancellableList = CancellableList()

    val scrollableState: DefaultScrollableState = DefaultScrollableState(StateCallback(this, 2))

    val prefetchEnabled: Boolean = true

    val remeasurementCallback: RemeasurementCallback = RemeasurementCallback(this, 0)

    val scrollMutex: ScrollMutex = ScrollMutex()

    val lazyLayoutInfo: androidx.compose.foundation.lazy.layout.a = androidx.compose.foundation.lazy.layout.a()

    val lazyLayoutMeasurer: LazyLayoutMeasurer = LazyLayoutMeasurer(MeasurerCallback(this, initialIndex, 0))

    val remeasureCounter: RemeasureCounter = RemeasureCounter(1)

    val layoutInfoState: ObservableState<MeasureResult> = StateFactory.create(
        CancellableListHolder.EMPTY,
        StateSnapshotPolicy.LAYOUT_INFO
    )

    val scrollToItemScope: ScrollToItemScope = ScrollToItemScope(this, 3)

    val snapshotRegistry: SnapshotRegistry = SnapshotRegistry()

    val canScrollBackwardState: ObservableState<Boolean> = StateFactory.create(
        false,
        EqualityPolicy.INSTANCE
    )

    val canScrollForwardState: ObservableState<Boolean> = StateFactory.create(
        false,
        EqualityPolicy.INSTANCE
    )

    val scrollChannel: ScrollChannel = SnapshotSupport.newInvalidator()

    val flingChannel: ScrollChannel = SnapshotSupport.newInvalidator()

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    /**
     * Both flags return the values that applyMeasureResult last wrote into the observable states,
     * not values computed on read.
     */
    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    companion object {
        val DefaultSaver = ComposeSpacerHelper.createSaver(NodeUpdateKey.SAVE, ParliamentComposables.RESTORE)
    }

    override fun scrollBy(value: Float): Float = scrollableState.scrollBy(value)

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // The block runs only after scrollMutex.awaitFirstLayout returns, then under the given
        // priority in the delegate.
        scrollMutex.awaitFirstLayout()
        scrollableState.scroll(scrollPriority, block)
    }

    fun applyMeasureResult(result: MeasureResult, isLookingAhead: Boolean) {
        scrollOffset -= result.consumedScroll
        layoutInfoState.value = result
        val firstVisibleLine = result.firstVisibleLine
        canScrollBackwardState.value =
            (firstVisibleLine?.index ?: 0) != 0 || result.firstVisibleItemScrollOffset != 0
        canScrollForwardState.value = result.canScrollForward
        
        // A lookahead pass only updates the offset state; the key, the index and the prefetch
        // bookkeeping are left for the real pass.
        if (isLookingAhead) {
             val offset = result.firstVisibleItemScrollOffset
             if (!(offset >= 0f)) {
                 ScrollPreconditions.throwNegativeOffset(offset)
                 return
             }
             scrollPositionState.scrollOffsetState.setIntValue(offset)
        } else {
             // Null when there is no visible line or the line holds no items.
             scrollPositionState.value = firstVisibleLine?.items?.firstOrNull()?.key
             
             // hasChanged becomes true with the first non-empty result and stays true, so a later
             // empty result still resets the position to index 0 instead of being ignored.
             if (scrollPositionState.hasChanged || result.totalItemCount > 0) {
                 scrollPositionState.hasChanged = true
                 val offset = result.firstVisibleItemScrollOffset
                 if (!(offset >= 0f)) {
                     ScrollPreconditions.throwNegativeOffset(offset)
                     return
                 }
                 scrollPositionState.update(firstVisibleLine?.items?.firstOrNull()?.index ?: 0, offset)
             }
             
             if (prefetchEnabled) {
                 val prefetch = prefetchState
                 val handles = prefetch.handles as HandleVector
                 // With index -1 no prefetch is pending and there is nothing to check.
                 if (prefetch.index != -1) {
                     val visibleItems = result.visibleItems
                     val orientation = result.orientation
                     if (visibleItems.isNotEmpty()) {
                         // Line that would be prefetched next in the last scroll direction
                         val expectedLine = if (prefetch.forward) {
                             val item = visibleItems.last()
                             (if (orientation == LayoutOrientation.Vertical) item.row else item.column) + 1
                         } else {
                             val item = visibleItems.first()
                             (if (orientation == LayoutOrientation.Vertical) item.row else item.column) - 1
                         }
                         // Example: forward with the last visible item in row 7 expects 8; a
                         // pending index of 8 is kept, but 10 (or any other value) cancels every
                         // handle and resets the index to -1.
                         if (prefetch.index != expectedLine) {
                             prefetch.index = -1
                             val size = handles.size
                             if (size > 0) {
                                 val content = handles.content
                                 var i = 0
                                 do {
                                     (content[i] as PrefetchHandle).cancel()
                                 } while (++i < size)
                             }
                             handles.clear()
                         }
                     }
                 }
             }
        }
    }

    fun getLayoutInfo(): MeasureResult = layoutInfoState.value

    fun updatePrefetch(delta: Float, result: MeasureResult) {
        if (prefetchEnabled) {
             val prefetch = prefetchState
             val handles = prefetch.handles as HandleVector
             val visibleItems = result.visibleItems
             val orientation = result.orientation
             if (visibleItems.isNotEmpty()) {
                 // A negative delta counts as forward, so the next line after the last visible
                 // item is the target; otherwise it is the line before the first.
                 val isForward = delta < 0f
                 val lineToPrefetch: Int
                 val index: Int
                 if (isForward) {
                     val item = visibleItems.last()
                     lineToPrefetch = (if (orientation == LayoutOrientation.Vertical) item.row else item.column) + 1
                     index = visibleItems.last().index + 1
                 } else {
                     val item = visibleItems.first()
                     lineToPrefetch = (if (orientation == LayoutOrientation.Vertical) item.row else item.column) - 1
                     index = visibleItems.first().index - 1
                 }
                 
                 // Example: with totalItemCount 50 and last visible index 49, the next index is
                 // 50, so nothing is scheduled or marked.
                 if (index >= 0 && index < result.totalItemCount) {
                     // If this line is already pending, its handles are kept and only the urgency
                     // check below runs.
                     if (lineToPrefetch != prefetch.index) {
                         // Old handles are cancelled only when the direction flips; in either case
                         // the vector is cleared before the new line's handles go in.
                         if (prefetch.forward != isForward) {
                             val size = handles.size
                             if (size > 0) {
                                 val content = handles.content
                                 var i = 0
                                 do {
                                     (content[i] as PrefetchHandle).cancel()
                                 } while (++i < size)
                             }
                         }
                         prefetch.forward = isForward
                         prefetch.index = lineToPrefetch
                         handles.clear()
                         val newHandles = ArrayList<PrefetchHandle>()
                         val state = scrollToItemScope.target as LazyListScrollState
                         // Read the line items without registering snapshot reads
                         val snapshot = SnapshotSupport.currentSnapshot()
                         val readObserver = if (snapshot != null) snapshot.readObserver else null
                         // Snapshot reads are switched off around the layout-info read, and the
                         // finally block restores them even if retrieval or scheduling throws.
                         val nonObservableSnapshot = SnapshotSupport.makeCurrentNonObservable(snapshot)
                         try {
                             val lineItems = state.layoutInfoState.value.prefetchInfoRetriever(lineToPrefetch)
                             val count = lineItems.size
                             // Each entry of the line is passed to schedulePrefetch as its first
                             // value and the value of its second, and the returned handle is kept
                             // in order.
                             for (i in 0 until count) {
                                 val item = lineItems[i]
                                 newHandles.add(
                                     state.lazyLayoutMeasurer.schedulePrefetch(item.first, item.second.value)
                                 )
                             }
                         } finally {
                             SnapshotSupport.restoreNonObservable(snapshot, nonObservableSnapshot, readObserver)
                         }
                         handles.addAll(handles.size, newHandles)
                     }
                     if (isForward) {
                         val item = visibleItems.last()
                         // Packed size: low 32 bits for vertical, high 32 bits otherwise
                         val mainAxisSize = (if (orientation == LayoutOrientation.Vertical) {
                             item.size and 0xffffffffL
                         } else {
                             item.size shr 32
                         }).toInt()
                         // The test is true when what remains of the last item past the viewport
                         // end, plus spacing, is less than the distance scrolled. Example: offset
                         // 900, size 120, spacing 10, end 1000 leaves 30; a delta of -50 makes 30
                         // < 50, so every handle is marked urgent.
                         if (ItemGeometry.mainAxisOffset(item, orientation) + mainAxisSize +
                             result.mainAxisItemSpacing - result.viewportEndOffset < -delta
                         ) {
                             val size = handles.size
                             if (size > 0) {
                                 val content = handles.content
                                 var i = 0
                                 do {
                                     (content[i] as PrefetchHandle).markUrgent()
                                 } while (++i < size)
                             }
                         }
                     } else {
                         val item = visibleItems.first()
                         // Example: viewport start 0 and first item offset -40 leave 40 hidden; a
                         // delta of 60 makes 40 < 60, so the handles are marked urgent.
                         if (result.viewportStartOffset - ItemGeometry.mainAxisOffset(item, orientation) < delta) {
                             val size = handles.size
                             if (size > 0) {
                                 val content = handles.content
                                 var i = 0
                                 do {
                                     (content[i] as PrefetchHandle).markUrgent()
                                 } while (++i < size)
                             }
                         }
                     }
                 }
             }
        }
    }
}
