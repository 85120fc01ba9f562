package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class CollectionsHelper {
    public CollectionsHelper(Object... args) {
    }
    public static <T> T firstOrNull(Object... args) {
        return null;
    }
}
