/*
 * Base state that carries a volatile set and a volatile int for subclasses to change atomically
 * through one shared helper, which is picked once when the class loads.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ExceptionSetHolder extends StateBase {
    public static final Logger logger = Logger.getLogger(ExceptionSetHolder.class.getName());
    /**
     * Set once in the static block below and shared by every instance.
     */
    public static final AtomicHelper atomicHelper;
    // Both fields are updated through field updaters that look them up by name
    public volatile Set a;
    public volatile int b;

    static {
        AtomicHelper helper;
        Throwable failure;
        try {
            // Both updaters bind to the fields by name and type, so renaming or retyping a or b
            // makes this throw and selects the fallback helper.
            helper = new SafeAtomicHelper(AtomicReferenceFieldUpdater.newUpdater(ExceptionSetHolder.class, Set.class, "a"),
                    AtomicIntegerFieldUpdater.newUpdater(ExceptionSetHolder.class, "b"));
            failure = null;
        } catch (RuntimeException | Error e) {
            failure = e;
            helper = new FallbackAtomicHelper();
        }
        atomicHelper = helper;
        if (failure != null) {
            logger.log(Level.SEVERE, "SafeAtomicHelper is broken!", failure);
        }
    }
}
