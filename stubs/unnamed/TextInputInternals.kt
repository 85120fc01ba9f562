package unnamed

/*
 * Stand-in (UI toolkit internals under renamed names): what the library piece TextInputSessionKt
 * (establishTextInputSession) names, and the failure helpers Preconditions and Checks. Declared
 * from its callers; not reached by the jobs that run.
 */

/** The default of a composition local that holds no value. */
object DefaultConfig {
    @JvmField
    val DEFAULT: () -> Any? = { null }
}

interface TextInputReceiver

interface ViewHost : TextInputReceiver {
    suspend fun startInput(block: Function2<*, *, *>): Any?

    /** startInput as the library fragment ResumeContinuation names it (null when resumed). */
    suspend fun runSuspended(block: Function2<*, *, *>?): Any? = startInput(block!!)

    /** The host view's context and addView (RenderLayerProvider's layer container). */
    fun getContext(): android.content.Context

    fun addView(view: android.view.View, index: Int)
}

class NodeState(val isAttached: Boolean, val owner: TextInputReceiver, val layout: StateValue)

interface TextInputNode {
    val node: NodeState
}

object NodeSupport {
    fun owner(node: TextInputNode): TextInputReceiver = node.node.owner

    fun layoutNode(node: TextInputNode): StateValue = node.node.layout

    /** Stand-in (library fragment only): coroutineScope { } as SuspendActionRunner calls it; nothing calls that fragment. */
    suspend fun runInScope(block: Any): Any? = throw UnsupportedOperationException()
}

object Preconditions {
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException()

    /** require(value > 0) with its message parts around the value. */
    @JvmStatic
    fun failWithValue(prefix: String, value: Float, suffix: String): Nothing = throw IllegalArgumentException(prefix + value + suffix)

    /** Stand-in (library fragment only): the negative-offset check ListScrollState calls. */
    fun onNegativeOffset(offset: Int): Nothing = throw IllegalArgumentException("scrollOffset should be non-negative ($offset)")
}

object Checks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    /** Kotlin's error(message). */
    @JvmStatic
    fun error(message: String): Nothing = throw IllegalStateException(message)

    /** NoWhenBranchMatchedException. */
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    /** A when over an enum that no entry matched (Kotlin's NoWhenBranchMatchedException). */
    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    /** Intrinsics.areEqual under this name (TranslationHelper's main-thread check). */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = ComposeEqualityUtils.areEqual(first, second)
}
