package unnamed;

/** Stand-in (library fragment only): androidx.lifecycle Lifecycle.Event. Nothing calls the fragments that use it; it does no work beyond compiling. */
public enum LifecycleEvent {
    ON_RESUME
}
