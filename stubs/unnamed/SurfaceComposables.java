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
}
