package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class IconButtonTint {
    public IconButtonTint(Object... args) {
    }
    public static <T> T surface(Object... args) {
        return null;
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); see {@link SurfaceComposable#surface}. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
