package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class IconButtonTint {
    public IconButtonTint(Object... args) {
    }
    public static <T> T surface(Object... args) {
        return null;
    }
}
