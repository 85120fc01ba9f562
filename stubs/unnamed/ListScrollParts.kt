package unnamed

/*
 * Stand-in (library fragment only): the compose-foundation lazy-list names ListScrollState calls
 * (its measure result and items, scroll position, prefetch, scrollable state, snapshot helpers and
 * offset animation). Nothing calls the fragments that use them; they do no work beyond compiling.
 */

/** ScrollableState as ListScrollState implements it. */
interface ScrollTarget {
    val canScrollBackward: Boolean
    val canScrollForward: Boolean
    val isScrollInProgress: Boolean

    fun dispatchRawDelta(delta: Float): Float

    suspend fun scroll(scrollPriority: ScrollPriority, block: ScrollBlock)
}

class PrefetchInfo(val kind: Int) {
    var indexToPrefetch = 0
    var wasScrollingForward = false
    var currentHandle: Any? = null
}

interface PrefetchHandle {
    fun cancel()

    fun markUrgent()
}

interface ListItemInfo {
    val index: Int
    val key: Any?
    val offset: Int
    val size: Int
}

interface VisibleItems {
    fun isNotEmpty(): Boolean

    fun firstEntry(): Any

    fun lastEntry(): Any
}

interface MeasureDensity {
    fun dpToPx(dp: Float): Float
}

interface ListMeasureResult {
    val firstVisibleItem: ListItemInfo?
    val visibleItemsInfo: VisibleItems
    val firstVisibleItemScrollOffset: Int
    val canScrollForward: Boolean
    val consumedScroll: Float
    val totalItemsCount: Int
    val scrollBackAmount: Float
    val density: MeasureDensity
    val coroutineScope: Any
    val childConstraints: Long
    val mainAxisItemSpacing: Int
    val viewportStartOffset: Int
    val viewportEndOffset: Int

    /** The measured width and height, as the library fragment PositionAdapter reads them. */
    fun width(): Int

    fun height(): Int
}

object MeasureResults {
    val empty: ListMeasureResult? = null
}

object SnapshotPolicies {
    val layoutInfoPolicy: Any? = null
}

interface RemeasureHandle {
    fun forceRemeasure()
}

class ScrollPositionState(index: Int, offset: Int, kind: Int) {
    val indexState: MutableIntValue get() = throw UnsupportedOperationException()
    val scrollOffsetState: MutableIntValue get() = throw UnsupportedOperationException()
    var lastKnownFirstItemKey: Any? = null
    var hadFirstNotEmptyLayout = false

    fun update(index: Int, offset: Int) {
    }
}

class ListScrollScope(val state: ListScrollState)

object StateFactory {
    fun newState(value: Any?, policy: Any?): StateValue = throw UnsupportedOperationException()
}

/** MutableInteractionSource() under the screens' name for the interface. */
@Suppress("FunctionName")
fun QuestionRepositoryHolder(): QuestionRepositoryHolder = throw UnsupportedOperationException()

class ScrollableStateImpl(val onDelta: StateLambda) {
    // Fixed at false, unlike Compose's scrollable state, which reports true while a scroll block
    // runs.
    val isScrollInProgress = false

    // Throws instead of passing the delta to onDelta and returning the consumed part, as Compose's
    // ScrollableState does.
    fun dispatchRawDelta(delta: Float): Float = throw UnsupportedOperationException()

    suspend fun scroll(scrollPriority: ScrollPriority, block: ScrollBlock): Unit = throw UnsupportedOperationException()
}

class StateAttachment(val state: ListScrollState, val kind: Int)

class ScrollMutex {
    suspend fun awaitReady(): Unit = throw UnsupportedOperationException()
}

class RemeasureCounter(val kind: Int)

class IndexPrefetchSource(val state: ListScrollState, val index: Int)

class LazyLayoutMeasurer(val source: IndexPrefetchSource) {
    fun schedulePrefetch(index: Int, constraints: Long): Any? = throw UnsupportedOperationException()
}

class SnapshotRegistry

object SnapshotHelpers {
    fun newInvalidator(): Any? = null

    /**
     * Returns null, unlike Compose's Snapshot.current, which always gives a snapshot, the global
     * one outside any other.
     */
    fun currentSnapshot(): SnapshotHandle? = null

    fun makeCurrentNonObservable(snapshot: SnapshotHandle?): Any? = null

    fun restoreNonObservable(snapshot: SnapshotHandle?, previous: Any?, readObserver: Any?) {
    }
}

object VectorConverters {
    /**
     * Null, unlike Compose's Float.VectorConverter, a converter between Float and a
     * one-dimensional vector.
     */
    val floatConverter: Any? = null
}

class FloatVector(val value: Float)

class AnimatedFloatState(converter: Any?, value: Float, velocity: FloatVector?, lastFrameTime: Long, finishedTime: Long, running: Boolean) {
    constructor(converter: Any?, value: Float, velocity: FloatVector?, defaults: Int) :
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false)

    val valueState: StateValue get() = throw UnsupportedOperationException()
    val isRunning = running
}

object AnimatedFloatStates {
    fun copy(state: AnimatedFloatState, value: Float, velocity: Float, defaults: Int): AnimatedFloatState = throw UnsupportedOperationException()
}

object CoroutineLaunch {
    fun launch(scope: Any, context: Any?, start: Any?, block: Any, defaults: Int): Any? = throw UnsupportedOperationException()
}

class OffsetAnimationTask(val state: ListScrollState, val completion: Any?, val kind: Int)

object SaverFactory {
    /**
     * Returns null instead of the Saver that Compose's listSaver builds from the save and restore
     * lambdas.
     */
    fun ofList(save: Any?, restore: Any?): Any? = null
}

object SaveLambdas {
    val listState: Any? = null
}

object RestoreLambdas {
    val listState: Any? = null
}

class DensityScrollBlock(val density: MeasureDensity, val scope: ListScrollScope, val completion: Any?) : ScrollBlock()
