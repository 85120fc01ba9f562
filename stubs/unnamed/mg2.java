package unnamed;

/** Stand-in (UI toolkit stand-in): Card (e), and the quiz screens' back button contents (h, i, j, k), under its shrunk name; see {@link SurfaceComposables#card}. */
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

    /** The quiz header's IconButton content: the back arrow, described «رجوع» (back). */
    public static final ha1 h = (composer, changed) -> {
        Material.icon(V(), "\u0631\u062c\u0648\u0639", null, composer);
        return UnitValue.INSTANCE;
    };

    /** The quiz screens' Button content (no quiz today, done today, result): the label «رجوع» (back). */
    public static final ComposeFunction3 i = new ComposeFunction3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Material.text("\u0631\u062c\u0648\u0639", null, composer);
            return UnitValue.INSTANCE;
        }
    };

    public static final ComposeFunction3 j = i;

    public static final ComposeFunction3 k = i;
}
