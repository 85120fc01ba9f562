/*
 * Exposes a single accessor through which implementers hand out their Lifecycle.
 */
package unnamed;

public interface LifecycleHolder {
    public Lifecycle getLifecycle();
}
