package unnamed;

/** Stand-in (library piece under its shrunk name: a checked cast): declared from its callers (SharedUtils); not reached by the jobs that run. */
public final class h12 {
    private h12() {
    }

    public static Object a(Object value) {
        return value;
    }
}
