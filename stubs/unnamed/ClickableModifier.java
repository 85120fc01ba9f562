package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class ClickableModifier {
    public ClickableModifier(Object... args) {
    }
    public static <T> T semantics(Object... args) {
        return null;
    }
}
