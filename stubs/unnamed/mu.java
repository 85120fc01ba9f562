package unnamed;

/** Stand-in (library piece under its shrunk name: a state policy (neverEqual)): declared from its callers (SharedUtils); not reached by the jobs that run. */
public final class mu {
    public static final Object H = new Object();

    private mu() {
    }
}
