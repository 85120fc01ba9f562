package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class Strings2 {
    public Strings2(Object... args) {
    }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
    /** The empty Modifier under ParliamentScreenContent's name (a modifier chain starts empty from it). */
    public static final Strings2 INSTANCE = new Strings2();
}
