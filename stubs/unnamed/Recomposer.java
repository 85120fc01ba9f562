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
