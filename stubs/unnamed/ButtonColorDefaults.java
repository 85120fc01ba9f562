package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class ButtonColorDefaults {
    public ButtonColorDefaults(Object... args) {
    }
    public static ButtonDefaultsHolder instance = null;
    public static <T> T colors(Object... args) {
        return null;
    }
    public static <T> T outlinedColors(Object... args) {
        return null;
    }
}
