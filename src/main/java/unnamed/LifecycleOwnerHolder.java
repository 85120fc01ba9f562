/*
 * Returns the single shared GlobalLifecycle instance to every caller.
 */
package unnamed;

public final class LifecycleOwnerHolder implements LifecycleHolder {
    @Override // LifecycleHolder
    public final Lifecycle getLifecycle() {
        return GlobalLifecycle.INSTANCE;
    }
}
