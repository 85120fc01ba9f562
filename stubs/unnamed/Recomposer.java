package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in (UI toolkit stand-in): keeps the live compositions; a state write marks them dirty and
 * each recomposes once on the main looper (Robolectric runs it when the looper idles).
 */
public final class Recomposer {
    public interface Target {
        void recompose();
    }

    private static final Set<Target> targets = new LinkedHashSet<>();
    private static final Set<Target> dirty = new LinkedHashSet<>();
    private static Handler handler;

    private Recomposer() {
    }

    // The runner's members that SuspendAction kind 11 names: declared from its callers; not reached by the jobs that run.
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> runningInstances = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final Object info = new Object();
    public Throwable failure;
    public kotlinx.coroutines.Job runnerJob;

    public void refreshState() {
    }

    public java.util.List<Object> compositions() {
        return java.util.List.of();
    }

    public static synchronized void register(Target target) {
        targets.add(target);
    }

    public static synchronized void unregister(Target target) {
        targets.remove(target);
        dirty.remove(target);
    }

    public static synchronized void invalidate() {
        if (targets.isEmpty()) {
            return;
        }
        boolean post = dirty.isEmpty();
        dirty.addAll(targets);
        if (post) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.post(Recomposer::runDirty);
        }
    }

    private static void runDirty() {
        // A write during a pass marks the composition dirty again; it reruns on the next post.
        Target[] now;
        synchronized (Recomposer.class) {
            now = dirty.toArray(new Target[0]);
            dirty.clear();
        }
        for (Target target : now) {
            target.recompose();
        }
    }
}
