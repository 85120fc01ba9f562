package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class PropertyRef implements PropertyMeta {
    public PropertyRef(Object... args) {
    }
}
