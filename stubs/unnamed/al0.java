package unnamed;

/** Stand-in (library piece under its shrunk name: kotlin-reflect type checker): declared from its callers (SharedUtils); not reached by the jobs that run. */
public final class al0 {
    public static final int a = 0;

    private al0() {
    }

    /** isSubtypeOf. */
    public static boolean p(Object subtype, Object supertype) {
        return java.util.Objects.equals(subtype, supertype);
    }
}
