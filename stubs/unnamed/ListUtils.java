package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class ListUtils {
    public ListUtils(Object... args) {
    }
    public static Object searchLeadingIcon = null;
    public static Object searchPlaceholder = null;
    public static <T> T firstOrNull(Object... args) {
        return null;
    }
    public static <T> T listOf(Object... args) {
        return null;
    }
}
