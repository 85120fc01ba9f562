/*
 * Creates its LifecycleRegistry on the first getLifecycle call and forwards lifecycle events to
 * it.
 */
package unnamed;

public final class LifecycleHolder2 implements LifecycleHolder {

    public LifecycleRegistry registry;

    @Override
    public Lifecycle getLifecycle() {
        LifecycleRegistry r = registry;
        if (r == null) {
            r = new LifecycleRegistry(this);
            registry = r;
        }
        return r;
    }

    public void handleEvent(LifecycleEvent event) {
        // The registry is read here without being created, so getLifecycle has to run before the
        // first event.
        LifecycleRegistry r = registry;
        r.handleLifecycleEvent(event);
    }
}
