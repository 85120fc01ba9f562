package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/*
 * Stand-in (UI toolkit, text input, gestures, Coil): the library pieces SuspendAction's kinds 0-4
 * and 10-13 name (text-input session, text field, resource load, image render, the recomposer's
 * runner, tap gestures). Declared from its callers; not reached by the jobs that run.
 */

/** Kind 5's name for the state holding the score. */
typealias NumberState = StateValue

// kind 0: the text-input session
interface InputSessionOwner {
    val view: Any?

    suspend fun run(session: InputSession): Any?
}

interface SessionRequest

class SessionAdapter(val request: SessionRequest)

class InputMethodAccess(val view: Any?)

class InputSession(val view: Any?, val adapter: SessionAdapter, val inputMethod: InputMethodAccess)

object FeatureFlags {
    @JvmField
    var launchObserver = false
}

// kind 1: a request run
interface ResultSink

interface RequestConfig

class RequestSource {
    companion object {
        fun prepare(source: RequestSource, config: RequestConfig): Any? = null
    }
}

class RequestRunner {
    var pending: Any? = null

    fun run(task: JobTask, completion: CompletionTask) {
    }
}

class JobTask(val source: RequestSource, val job: Job, val sink: ResultSink, val kind: Int)

class CompletionTask(val source: RequestSource, val runner: RequestRunner, val config: RequestConfig, val kind: Int)

// kinds 2 and 3: the text field
interface InputService

interface EditBuffer

interface InputOptions

class FieldDelegate(val style: Any?, val density: Any?, val resolver: Any?)

class FieldState(val delegate: FieldDelegate)

class FieldValue(@JvmField val selection: Long)

class StateReader(val kind: Int, val state: StateValue) : () -> Any? {
    override fun invoke(): Any? = state.value
}

class FieldCollector(
    val state: FieldState,
    val inputService: InputService,
    val buffer: EditBuffer,
    val options: InputOptions,
    val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

object Flows {
    fun fromSnapshot(reader: () -> Any?): Flow<Any?> = emptyFlow()
}

object FieldSessions {
    fun close(state: FieldState) {
    }
}

class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)

interface ViewportRequester {
    fun request(bounds: Bounds)
}

class TextChars(val chars: String)

class TextInputValue(val text: TextChars)

interface TextLayout {
    val input: TextInputValue

    fun boundsAt(offset: Int): Bounds
}

interface LayoutHolder {
    val layout: TextLayout
}

interface OffsetMapping {
    fun toTransformed(offset: Int): Int
}

/** A text range packed in a Long: start in the high 32 bits, end in the low 32 bits. */
object TextRanges {
    @JvmStatic
    fun end(range: Long): Int = (range and 0xffffffffL).toInt()

    /** TextRange.Zero's start, and a range's larger end (the library fragment ScreenContent's). */
    const val zero = 0

    @JvmStatic
    fun max(range: Long): Int = maxOf((range shr 32).toInt(), end(range))
}

object TextSizes {
    fun measureEmpty(style: Any?, density: Any?, resolver: Any?): Long = 0L
}

// kind 4: a resource loaded on IO
interface ResourceOptions

interface LoadedResource

class ResourceLoader(val context: Context, val name: String, val options: ResourceOptions, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}

// kind 10: an image render
interface RenderTarget

interface RenderSize

interface RenderOptions

class RenderRequest(val source: Any?)

class RenderJob(
    val target: RenderTarget,
    val source: Any?,
    val kind: Int,
    val owner: RenderTarget,
    val size: RenderSize,
    val options: RenderOptions,
    val hasBitmap: Boolean,
) {
    suspend fun execute(target: RenderTarget): Any? = null
}

// kind 11: the recomposer's runner
enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

interface FrameClock

interface TrackedComposition {
    fun invalidateAll()
}

class ApplyObserver(val recomposer: Recomposer, val kind: Int)

class ObserverHandle(val observer: ApplyObserver, val kind: Int) {
    fun dispose() {
        synchronized(Snapshots.lock) {
            Snapshots.applyObservers = Snapshots.applyObservers - observer
        }
    }
}

enum class SnapshotActions { GLOBAL }

object Snapshots {
    val lock = Any()
    var applyObservers: List<Any?> = emptyList()

    fun advance(action: SnapshotActions) {
    }
}

object Lists {
    fun plus(list: List<Any?>, item: Any?): List<Any?> = list + item
}

enum class EndMarker { VALUE }

class Links(val previous: Any?, val next: Any?)

/** An immutable map: put gives a new map. */
class LinkMap(private val entries: Map<Any?, Any?> = emptyMap()) {
    fun containsKey(key: Any?): Boolean = entries.containsKey(key)

    fun get(key: Any?): Any? = entries[key]

    fun put(key: Any?, value: Any?): LinkMap = LinkMap(entries + (key to value))
}

class OrderedSet(val first: Any?, val last: Any?, val links: LinkMap) {
    fun isEmpty(): Boolean = links.get(first) == null
}

class RunnerBlock(val block: RecomposeBlock, val clock: FrameClock, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

object RunningRegistry {
    fun remove(info: Any?) {
    }
}

// kinds 12 and 13: tap gestures
interface PointerScope

interface InteractionTarget

interface PressTracker

open class PressHandler

class PressFeedback(val target: InteractionTarget, val state: StateValue, val tracker: PressTracker) : PressHandler()

class PressScope(val pointerScope: PointerScope)

class TapGestureLoop(val scope: CoroutineScope, val onPress: PressHandler, val onTap: Function1<*, *>, val pressScope: PressScope)

object Gestures {
    suspend fun awaitEach(scope: PointerScope, loop: TapGestureLoop) {
    }
}
