package unnamed;

/** Stand-in (library fragment only): androidx.lifecycle LifecycleRegistry. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class LifecycleRegistry extends Lifecycle {
    public LifecycleRegistry(LifecycleHolder owner) {
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
    }

    @Override
    public LifecycleState getCurrentState() {
        return null;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
    }
}
