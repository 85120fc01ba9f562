package unnamed;

/** Stand-in (UI toolkit stand-in): Card (e) under its shrunk name; see {@link SurfaceComposables#card}. */
public final class mg2 {
    private mg2() {
    }

    public static void e(jk2 modifier, Object shape, h50 colors, Object elevation, Object border, Object content, o90 composer, int changed, int defaults) {
        SurfaceComposables.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** requireLayoutNode's owner view under its shrunk name: declared from its caller (SharedUtils); not reached. */
    public static Object P0(oj0 node) {
        return null;
    }

    private static gj1 backIcon;

    /** AutoMirrored.ArrowBack. */
    public static gj1 V() {
        if (backIcon == null) {
            backIcon = new gj1("AutoMirrored.ArrowBack");
        }
        return backIcon;
    }

    private static gj1 editIcon;

    /** The icon W (Edit). */
    public static gj1 W() {
        if (editIcon == null) {
            editIcon = new gj1("Filled.Edit");
        }
        return editIcon;
    }
}
