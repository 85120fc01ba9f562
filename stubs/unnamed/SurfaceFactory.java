package unnamed;

/** Stand-in (UI toolkit stand-in): Card under this name; see {@link SurfaceComposables#card}. */
public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceComposables.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
