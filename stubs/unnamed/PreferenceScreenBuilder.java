package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class PreferenceScreenBuilder {
    public <T> T set(Object... args) {
        return null;
    }
    /** The configuration's properties by key (SemanticsConfiguration's map). */
    public java.util.Map<Object, Object> entries;
}
