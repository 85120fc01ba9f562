package unnamed;

/** Stand-in (UI toolkit stand-in): Surface under another name; see {@link SurfaceComposable#surface}. */
public class IconButtonTint {
    public IconButtonTint(Object... args) {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
