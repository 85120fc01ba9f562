/*
 * Runs one of two context-based loaders on the IO dispatcher. Kind 0 uses ContextValueLoader and
 * any other kind uses ContextValueQuery; the result goes into the sink.
 */
package unnamed

import android.content.Context

suspend fun loadContextState(kind: Int, cr: ValueSink, cx: Context) = when (kind) {
    0 -> IoDispatcherHolder.dispatcher
        .let { CoroutineLauncher.withContext(it, ContextValueLoader(cx, null, 1)) }
        .let(cr::setValue)

    else -> IoDispatcherHolder.dispatcher
        .let { CoroutineLauncher.withContext(it, ContextValueQuery(cx, null, 2)) }
        .let(cr::setValue)
}
