package unnamed;

/** Stand-in (UI toolkit stand-in): Button, OutlinedButton, IconButton and Intrinsics.areEqual under this name. */
public final class UiKit {
    private UiKit() {
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        EventChannelFactory.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Shape, colors, border and padding are dropped, unlike OutlinedButton, which draws with
        // them.
        Material.button(onClick, modifier, Material.isDefault(defaults, 2) || enabled, content, 3, composer);
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults) {
        EventChannelFactory.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    private static final VectorImage NOTICE = new VectorImage("Filled.Shield");
    private static final VectorImage STATE = new VectorImage("Filled.HourglassEmpty");

    /** The safety notice's icon (Filled.Shield). */
    public static VectorImage noticeIcon() {
        return NOTICE;
    }

    /** The pending state's icon (Filled.HourglassEmpty). */
    public static VectorImage stateIcon() {
        return STATE;
    }

    /** The loading box's modifier (fillMaxSize and its kin; nothing is measured): the modifier as it is. */
    public static Modifier wrapModifier(int kind, int changed, int defaults, Object composer, Modifier modifier) {
        return modifier;
    }
}
