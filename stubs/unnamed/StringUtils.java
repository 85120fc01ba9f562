package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class StringUtils {
    public StringUtils(Object... args) {
    }
    /** take(n): the first n characters (all of a shorter text). */
    public static String S0(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
