/*
 * Holds a lazy list's scroll position and latest layout, and turns each measure pass into snapshot
 * state. applyMeasureResult writes the result into layoutInfoState, the canScroll flags and
 * scrollPosition. It drops a scheduled prefetch that no longer borders the visible range, and
 * after a lookahead pass it may start an offset animation. prefetchOnScroll runs on scroll deltas:
 * it schedules the item just past the visible range through animatableScroll and marks it urgent
 * when it is about to appear. prefetchInfo is shared state, written by prefetchOnScroll and
 * cleared by applyMeasureResult, and scroll waits on mutator before delegating to scrollableState.
 */
package unnamed

class ListScrollState(
    initialFirstVisibleItemIndex: Int,
    initialFirstVisibleItemScrollOffset: Int
) : ScrollTarget {
    // Index scheduled for prefetch, the scroll direction it was scheduled for and its handle
    val prefetchInfo = PrefetchInfo(2).apply { indexToPrefetch = -1 }

    /**
     * Once a lookahead pass has been applied, later regular passes are only stored in
     * postLookaheadResult.
     */
    var lookaheadApplied = false

    var postLookaheadResult: ListMeasureResult? = null

    /**
     * Each applied result subtracts its consumedScroll, so a pending 30f with 20f consumed leaves
     * 10f.
     */
    var pendingScrollDelta = 0f

    /**
     * snapToItem forces a remeasure through this when it is set; when it is null, the jump only
     * updates scrollPosition.
     */
    var remeasurement: RemeasureHandle? = null

    /**
     * Written by applyMeasureResult and snapToItem; firstVisibleIndex and firstVisibleOffset read
     * it back.
     */
    val scrollPosition = ScrollPositionState(
        initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, 1
    )

    val firstVisibleIndex: Int
        get() = scrollPosition.indexState.intValue

    val firstVisibleOffset: Int
        get() = scrollPosition.scrollOffsetState.intValue

    val scrollScope = ListScrollScope(this)

    /**
     * Starts at MeasureResults.empty and is replaced by every applied result; layoutInfo casts it
     * back to ListMeasureResult.
     */
    val layoutInfoState = StateFactory.newState(MeasureResults.empty, SnapshotPolicies.layoutInfoPolicy)

    val layoutInfo
        get() = layoutInfoState.value as ListMeasureResult

    val flingState = QuestionRepositoryHolder()

    val scrollableState = ScrollableStateImpl(StateLambda(this, 8))

    /**
     * Constant true, so the prefetch branches in applyMeasureResult and prefetchOnScroll always
     * run.
     */
    val anchorEnabled = true

    val lookaheadState = StateAttachment(this, 1)

    val mutator = ScrollMutex()

    val keyedItemCache = androidx.compose.foundation.lazy.layout.a()

    val scrollAnimation = RemeasureCounter(1)

    /**
     * prefetchOnScroll schedules items through schedulePrefetch on this.
     */
    val animatableScroll = LazyLayoutMeasurer(IndexPrefetchSource(this, initialFirstVisibleItemIndex))

    /**
     * prefetchOnScroll reaches back to this state through it to read the current child
     * constraints.
     */
    val scopeHolder = ListScrollScope(this)

    val overscroll = SnapshotRegistry()

    val pendingOffset = SnapshotHelpers.newInvalidator()

    val canScrollForwardState = StateFactory.newState(
        false,
        StateSnapshotPolicy.standard
    )

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value as Boolean

    val canScrollBackwardState = StateFactory.newState(
        false,
        StateSnapshotPolicy.standard
    )

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value as Boolean

    val remeasureTrigger = SnapshotHelpers.newInvalidator()

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    override fun dispatchRawDelta(delta: Float): Float {
        return scrollableState.dispatchRawDelta(delta)
    }

    /**
     * The block reaches scrollableState only after mutator.awaitReady returns.
     */
    override suspend fun scroll(scrollPriority: ScrollPriority, block: ScrollBlock) {
        mutator.awaitReady()
        scrollableState.scroll(scrollPriority, block)
    }

    /**
     * Starts at zero and not running; lookahead passes replace it with a new state rather than
     * mutating it.
     */
    var animatedOffset = AnimatedFloatState(
        VectorConverters.floatConverter, 0f, FloatVector(0f), Long.MIN_VALUE, Long.MIN_VALUE, false
    )

    /**
     * Applies a lookahead or regular pass; offsetOnly updates only the offset and skips the key,
     * index and prefetch checks.
     */
    fun applyMeasureResult(result: ListMeasureResult, isLookingAhead: Boolean, offsetOnly: Boolean) {
        val firstItem = result.firstVisibleItem
        // A regular pass after a lookahead pass is only remembered, not applied
        if (!isLookingAhead && lookaheadApplied) {
            postLookaheadResult = result
            return
        }
        if (isLookingAhead) {
            lookaheadApplied = true
        }
        val visibleItems = result.visibleItemsInfo
        // False only when the first item is index 0 at offset 0; an empty result, with no first
        // item, counts as index 0.
        canScrollBackwardState.value =
            (firstItem?.index ?: 0) != 0 || result.firstVisibleItemScrollOffset != 0
        canScrollForwardState.value = result.canScrollForward
        pendingScrollDelta -= result.consumedScroll
        layoutInfoState.value = result
        val position = scrollPosition
        if (offsetOnly) {
            val offset = result.firstVisibleItemScrollOffset
            // A negative offset is reported and the method returns, leaving the fields above
            // already written and skipping the animation step below.
            if (!(offset >= 0f)) {
                Preconditions.onNegativeOffset(offset)
                return
            }
            position.scrollOffsetState.intValue = offset
        } else {
            position.lastKnownFirstItemKey = firstItem?.key
            // Empty results leave the position alone until the first non-empty layout, so an
            // initial index 5 with totalItemsCount 0 stays 5.
            if (position.hadFirstNotEmptyLayout || result.totalItemsCount > 0) {
                position.hadFirstNotEmptyLayout = true
                val offset = result.firstVisibleItemScrollOffset
                if (!(offset >= 0f)) {
                    Preconditions.onNegativeOffset(offset)
                    return
                }
                position.update(firstItem?.index ?: 0, offset)
            }
            if (anchorEnabled) {
                val info = prefetchInfo
                if (info.indexToPrefetch != -1 && visibleItems.isNotEmpty()) {
                    // Example: scrolling forward with items 3..9 visible gives 10, and a scheduled
                    // prefetch of 10 is kept.
                    val expectedIndex = if (info.wasScrollingForward) {
                        (visibleItems.lastEntry() as ListItemInfo).index + 1
                    } else {
                        (visibleItems.firstEntry() as ListItemInfo).index - 1
                    }
                    // Drop a prefetch that no longer matches the item next to the visible range
                    if (info.indexToPrefetch != expectedIndex) {
                        info.indexToPrefetch = -1
                        (info.currentHandle as PrefetchHandle?)?.cancel()
                        info.currentHandle = null
                    }
                }
            }
        }
        // After a lookahead pass, a scroll-back above 1 dp is animated; at density 2 the limit is
        // 2px, so 5px animates.
        if (isLookingAhead) {
            val scrollBack = result.scrollBackAmount
            val density = result.density
            val scope = result.coroutineScope
            if (!(scrollBack <= density.dpToPx(1f))) {
                val snapshot = SnapshotHelpers.currentSnapshot()
                val readObserver = snapshot?.readObserver()
                // animatedOffset is read without recording snapshot reads; the finally block
                // restores the observer even if a launch throws.
                val previous = SnapshotHelpers.makeCurrentNonObservable(snapshot)
                try {
                    val floatValue = (animatedOffset.valueState.value as Number).toFloat()
                    val current = animatedOffset
                    // A running animation continues from its current value shifted by scrollBack;
                    // otherwise a new one starts at -scrollBack.
                    if (current.isRunning) {
                        animatedOffset = AnimatedFloatStates.copy(current, floatValue - scrollBack, 0f, 30)
                        CoroutineLaunch.launch(scope, null, null, OffsetAnimationTask(this, null, 2), 3)
                    } else {
                        animatedOffset = AnimatedFloatState(VectorConverters.floatConverter, -scrollBack, null, 60)
                        CoroutineLaunch.launch(scope, null, null, OffsetAnimationTask(this, null, 3), 3)
                    }
                } finally {
                    SnapshotHelpers.restoreNonObservable(snapshot, previous, readObserver)
                }
            }
        }
    }

    /**
     * A negative delta means scrolling forward: with items 3..7 visible, delta -10 targets item 8
     * and delta +10 targets item 2.
     */
    fun prefetchOnScroll(delta: Float, info: ListMeasureResult) {
        if (anchorEnabled) {
            val visibleItems = info.visibleItemsInfo
            if (visibleItems.isNotEmpty()) {
                val scrollingForward = delta < 0f
                val index = if (scrollingForward) {
                    (visibleItems.lastEntry() as ListItemInfo).index + 1
                } else {
                    (visibleItems.firstEntry() as ListItemInfo).index - 1
                }
                // Targets outside the list are skipped, such as -1 when scrolling back from item
                // 0.
                if (index >= 0 && index < info.totalItemsCount) {
                    val prefetch = prefetchInfo
                    // A repeated target is not rescheduled, but the urgency check below still
                    // runs.
                    if (index != prefetch.indexToPrefetch) {
                        // A change of direction cancels the old handle before the new target is
                        // stored.
                        if (prefetch.wasScrollingForward != scrollingForward) {
                            (prefetch.currentHandle as PrefetchHandle?)?.cancel()
                        }
                        prefetch.wasScrollingForward = scrollingForward
                        prefetch.indexToPrefetch = index
                        val state = scopeHolder.state
                        val snapshot = SnapshotHelpers.currentSnapshot()
                        val readObserver = snapshot?.readObserver()
                        // Constraints are read without subscribing the scroll callback to
                        // layoutInfoState.
                        val previous = SnapshotHelpers.makeCurrentNonObservable(snapshot)
                        val constraints = try {
                            (state.layoutInfoState.value as ListMeasureResult).childConstraints
                        } finally {
                            SnapshotHelpers.restoreNonObservable(snapshot, previous, readObserver)
                        }
                        prefetch.currentHandle = state.animatableScroll.schedulePrefetch(index, constraints)
                    }
                    // Hurry the prefetch once the next item is about to scroll into view
                    if (scrollingForward) {
                        val lastItem = visibleItems.lastEntry() as ListItemInfo
                        val spacing = info.mainAxisItemSpacing
                        // The left side is the distance before the next item enters: offset 900,
                        // size 100, spacing 8 and viewport end 1000 give 8, which is below a delta
                        // of -10, so it is urgent.
                        if (lastItem.offset + lastItem.size + spacing - info.viewportEndOffset < -delta) {
                            (prefetch.currentHandle as PrefetchHandle?)?.markUrgent()
                        }
                    } else {
                        val firstItem = visibleItems.firstEntry() as ListItemInfo
                        // The left side is how much of the first item is hidden; start 0 with the
                        // first item at -6 gives 6, which is below a delta of 10.
                        if (info.viewportStartOffset - firstItem.offset < delta) {
                            (prefetch.currentHandle as PrefetchHandle?)?.markUrgent()
                        }
                    }
                }
            }
        }
    }

    /**
     * Jumps to the item at offset 0 and clears the stored key; the cache call runs only when index
     * or offset actually change.
     */
    fun snapToItem(index: Int) {
        val position = scrollPosition
        if (position.indexState.intValue != index || position.scrollOffsetState.intValue != 0) {
            keyedItemCache.f()
        }
        position.update(index, 0)
        position.lastKnownFirstItemKey = null
        remeasurement?.forceRemeasure()
    }

    companion object {
        @JvmField
        val saver = SaverFactory.ofList(SaveLambdas.listState, RestoreLambdas.listState)

        @JvmStatic
        suspend fun scrollWithDensity(state: ListScrollState) {
            val scope = state.scrollScope
            val density = (state.layoutInfoState.value as ListMeasureResult).density
            scope.state.scroll(ScrollPriority.Default, DensityScrollBlock(density, scope, null))
        }
    }
}
