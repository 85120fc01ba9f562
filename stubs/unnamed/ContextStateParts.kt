package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/*
 * Stand-in: the names ContextStateLoader calls (the state it fills, the IO dispatcher, withContext
 * and the two loaders it runs there). No first-commit file says what the loaders read, and nothing
 * calls ContextStateLoader.
 */

/** Thin alias of Dispatchers.IO. */
object IoDispatcherHolder {
    @JvmField
    val dispatcher: CoroutineContext = Dispatchers.IO
}

/** kotlinx withContext as CoroutineLauncher.withContext (a Java class cannot declare a suspend function, so this is the field's type). */
class ContextSwitch {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
}

/** The loader kind 0 runs; declared from its call. */
class ContextValueLoader(val context: android.content.Context, val completion: Any?, val kind: Int)

/** The query any other kind runs; declared from its call. */
class ContextValueQuery(val context: android.content.Context, val completion: Any?, val kind: Int)
