package unnamed;

/** Stand-in (UI toolkit stand-in): a group of shrunk library pieces: w Intrinsics.areEqual, u TextButton, c Button, r the cached Outlined.ErrorOutline icon. */
public final class uo1 {
    public static gj1 r;

    private uo1() {
    }

    public static boolean w(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); bit 2 of defaults gives enabled = true. */
    public static void u(r91 onClick, jk2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, o90 composer, int changed,
            int defaults) {
        Material.button(onClick, modifier, Material.isDefault(defaults, 2) || enabled, content, 3, composer);
    }

    /** Intrinsics.compare. */
    public static int y(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); bit 2 of defaults gives enabled = true. */
    public static void c(r91 onClick, jk2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, o90 composer, int changed, int defaults) {
        Material.button(onClick, modifier, Material.isDefault(defaults, 2) || enabled, content, 3, composer);
    }
}
