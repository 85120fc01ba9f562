package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public final class EmptySet {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();

    private EmptySet() {
    }
}
