package unnamed;

/** Stand-in (library fragment only): androidx.lifecycle LifecycleObserver. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface LifecycleObserver {
}
