package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class LongHolder {
    public LongHolder(Object... args) {
    }
    public <T> T getValue(Object... args) {
        return null;
    }
    public <T> T update(Object... args) {
        return null;
    }
    public Object annotations;
    public Object handler;
    public Object value;
}
