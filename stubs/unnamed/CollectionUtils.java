package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class CollectionUtils {
    public CollectionUtils(Object... args) {
    }
    public static <T> T plus(Object... args) {
        return null;
    }
    public static <T> T take(Object... args) {
        return null;
    }
}
