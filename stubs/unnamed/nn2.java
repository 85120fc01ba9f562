package unnamed;

/** Stand-in (library piece under its shrunk name: kotlin-reflect Name): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class nn2 {
    /** Name.identifier (library fragments only). */
    public static nn2 d(String name) {
        throw new UnsupportedOperationException();
    }
}
