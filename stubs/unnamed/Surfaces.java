package unnamed;

/** Stand-in (UI toolkit stand-in): Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under the name the comments screen uses; {@link SurfaceComposable} draws it. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
