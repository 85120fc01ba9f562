package unnamed

/*
 * Stand-in (library fragment only): the compose-ui pointer-input names the gesture fragments
 * TrackSelectionCollector and SuspendUtils call (the pointer event and its changes, the two await
 * scopes, the change checks, the gesture runner). Nothing calls the fragments that use them; they
 * do no work beyond compiling.
 */

enum class PointerPass { Initial, Main, Final }

/** PointerPass under the name TrackSelectionCollector uses. */
typealias EventPass = PointerPass

class PointerChange(val id: Long, val pressed: Boolean, val previousPressed: Boolean, val position: Long) {
    fun isConsumed(): Boolean = false

    fun consume() {
    }
}

class PointerEvent(val changes: List<PointerChange>)

class PointerNode(val size: Long, val boundsSize: Long)

/** AwaitPointerEventScope as SuspendUtils names it. */
interface PointerAwaitScope {
    val owner: PointerNode

    fun touchPadding(): Long

    suspend fun awaitPointerEvent(pass: PointerPass): PointerEvent
}

/** AwaitPointerEventScope as TrackSelectionCollector names it. */
interface EventScope {
    val node: PointerNode

    fun touchPadding(): Long

    suspend fun awaitEvent(pass: EventPass): PointerEvent
}

/** Ref.ObjectRef holding the tracked change. */
class Selection(var item: Any?)

object PointerChanges {
    fun changedToDownIgnoreConsumed(change: PointerChange): Boolean = false

    fun changedToUp(change: PointerChange): Boolean = false

    fun isOutOfBounds(change: PointerChange, size: Long, padding: Long): Boolean = false
}

object TrackChecks {
    fun isReleased(change: PointerChange): Boolean = false

    fun isOutside(change: PointerChange, size: Long, padding: Long): Boolean = false
}

object EventChecks {
    fun isUp(event: PointerEvent, id: Long): Boolean = false
}

object TrackMatcher {
    fun sameId(first: Long, second: Long): Boolean = false
}

/** SuspendingPointerInputModifierNode as SuspendUtils' runTransaction hands it on. */
interface PointerInputHost

interface GestureCallback

class GestureBlock(
    val host: PointerInputHost,
    val onPress: CoroutineScopeHolder,
    val onDoubleTap: Any?,
    val onLongPress: GestureCallback?,
    val onTap: Function1<*, *>?,
    val completion: Any?,
    val kind: Int
)

object ScopeRunner {
    suspend fun runInScope(block: GestureBlock): Any? = throw UnsupportedOperationException()
}

/** The no-op press gesture SuspendUtils keeps as defaultScope (a suspend lambda: arity, completion, kind) under the screens' CoroutineScopeHolder name. */
@Suppress("FunctionName")
fun CoroutineScopeHolder(arity: Int, completion: Any?, kind: Int): CoroutineScopeHolder = throw UnsupportedOperationException()
