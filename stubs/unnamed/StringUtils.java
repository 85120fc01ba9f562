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

    /** indexOf(char, startIndex) with its defaults mask. */
    public static int indexOf(String text, char c, int startIndex, int defaults) {
        return text.indexOf(c, startIndex);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** String.take(n): the first n characters (all when shorter). */
    public static String take(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
