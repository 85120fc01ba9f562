package unnamed;

/** Stand-in (UI toolkit stand-in): Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a surface node around its (composer, changed) content; a clickable modifier makes it clickable. */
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
}
