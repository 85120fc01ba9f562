package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class ClickableCard {
    public ClickableCard(Object... args) {
    }
    public static <T> T show(Object... args) {
        return null;
    }
}
