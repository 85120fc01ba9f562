/*
 * Holds one SupervisorJob on the main dispatcher; cancel cancels it and its children.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in (UI toolkit stand-in): a composition's CoroutineScope (rememberCoroutineScope), on the main dispatcher. */
public class TaskScope implements CoroutineScope, qc0, CoroutineScope2, CoroutineScopeHolder {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void cancel() {
        CoroutineScopeKt.cancel(this, null);
    }
}
