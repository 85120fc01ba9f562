package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class TextHelpers {
    public TextHelpers(Object... args) {
    }
    public static <T> T colorOf(Object... args) {
        return null;
    }
    public static <T> T heading(Object... args) {
        return null;
    }
}
