package unnamed;

/** Stand-in (library fragment only): androidx.lifecycle Lifecycle. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class Lifecycle {
    public abstract LifecycleState getCurrentState();

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);
}
