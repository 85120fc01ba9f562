package unnamed;

/** Stand-in (UI toolkit stand-in): Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a surface node around its (composer, changed) content; a clickable modifier makes it clickable; the onClick form is the clickable Surface. */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode(0x5f1c, "surface");
        node.modifier = ModifierChain.of(modifier);
        Material.slot(content, c);
        c.endNode();
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content): a clickable surface node; enabled unless the caller passes false. */
    public static void surface(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode(0x5f1c, "surface");
        node.onClick = onClick;
        node.enabled = Material.isDefault(defaults, 2) || enabled;
        node.modifier = ModifierChain.of(modifier);
        Material.slot(content, c);
        c.endNode();
    }
}
