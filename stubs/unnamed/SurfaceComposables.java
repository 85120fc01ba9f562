package unnamed;

/** Stand-in (UI toolkit stand-in): Card, and the Edit icon under this name. */
public final class SurfaceComposables {
    private static final ImageVector EDIT = new ImageVector("Edit");

    private SurfaceComposables() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Material.container("card", modifier, content, composer);
    }

    public static ImageVector editIcon() {
        return EDIT;
    }

    private static final VectorImage BACK = new VectorImage("AutoMirrored.Filled.ArrowBack");

    /** The back arrow icon. */
    public static VectorImage backIcon() {
        return BACK;
    }

    /** Surface(modifier, shape, color, border, content) under QaComposableLambda's name; see {@link SurfaceComposable#surface}. */
    public static void surface(Object modifier, Object shape, long color, Object contentColor, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceComposable.surface(modifier, shape, color, 0L, 0.0F, 0.0F, border, content, composer, changed, defaults);
    }
}
