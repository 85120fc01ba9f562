package unnamed

/*
 * Stand-in (library fragment only): the compose-foundation pointer-input names SuspendActionRunner
 * calls (its pointer scope and target, the drag gesture loop and its callbacks). Nothing calls the
 * fragments that use them; they do no work beyond compiling.
 */

/** The pointer-input scope; CharacterImageLoader's kind 2 reads it as its PrimaryState. */
class InputScope : PrimaryState()

/** The gesture's target state; CharacterImageLoader's kind 2 reads it as its SecondaryState. */
class GestureTarget : SecondaryState()

/** Thin alias of kotlin.jvm.internal.Ref.ObjectRef. */
typealias MutableRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

object GestureRunner {
    suspend fun runGesture(scope: InputScope, handler: Any): Any? = throw UnsupportedOperationException()
}

class TargetGestureHandler(val target: GestureTarget, val completion: Any?)

class StartCallback(val target: GestureTarget, val kind: Int)

class TargetCallback(val target: GestureTarget, val kind: Int)

class TargetAction(val target: GestureTarget, val kind: Int)

class StartWrapper(val callback: StartCallback, val kind: Int)

class ConsumeWrapper(val kind: Int, val callback: TargetCallback)

class DragGestureLoop(
    val orientation: Any?,
    val overSlop: MutableRef,
    val canDrag: Any?,
    val onStart: StartWrapper,
    val onDrag: TargetAction,
    val onEnd: TargetCallback,
    val onCancel: ConsumeWrapper,
    val completion: Any?
)
