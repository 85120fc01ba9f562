package unnamed;

/** Stand-in (library fragment only): androidx.lifecycle DefaultLifecycleObserver (onCreate d, onStart h). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface DefaultLifecycleObserver extends LifecycleObserver {
    void d(LifecycleHolder owner);

    void h(LifecycleHolder owner);
}
