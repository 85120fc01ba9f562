package unnamed;

/** Stand-in (UI toolkit stand-in): a group of shrunk pieces: c IconButton, L the press effect, S rotate, and the icon H (Shield). */
public final class eg1 {
    private static gj1 icon;

    private eg1() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content); bit 2 of defaults gives enabled = true. */
    public static void c(r91 onClick, jk2 modifier, boolean enabled, oi1 colors, Object content, o90 composer, int changed, int defaults) {
        Material.button(onClick, modifier, Material.isDefault(defaults, 2) || enabled, content, 2, composer);
    }

    /** The press effect of the interaction source; nothing is pressed headless, so it records its name. */
    public static jk2 L(jk2 modifier, dm2 interactionSource, o90 composer, int changed) {
        return ModifierChain.with(modifier, "pressEffect", interactionSource);
    }

    public static jk2 S(jk2 modifier, float degrees) {
        return ModifierChain.with(modifier, "rotate", degrees);
    }

    public static gj1 H() {
        if (icon == null) {
            icon = new gj1("Filled.Shield");
        }
        return icon;
    }
}
