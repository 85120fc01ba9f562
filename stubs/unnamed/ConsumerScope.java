package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class ConsumerScope {
    public ConsumerScope(Object... args) {
    }
    public <T> T drawContent(Object... args) {
        return null;
    }
    public <T> T getInitialState(Object... args) {
        return null;
    }
    public <T> T getSize(Object... args) {
        return null;
    }
    public <T> T getTargetState(Object... args) {
        return null;
    }
    public <T> T set(Object... args) {
        return null;
    }
    public <T> T toPx(Object... args) {
        return null;
    }
    public Object drawScope;
    public Object enabled;
}
