package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class CollectionChecks {
    public CollectionChecks(Object... args) {
    }
    public static <T> T throwIndexOverflow(Object... args) {
        return null;
    }
}
