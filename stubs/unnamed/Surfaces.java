package unnamed;

/** Stand-in (UI toolkit stand-in): Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode(0x5f0a, "surface");
        node.modifier = ModifierChain.of(modifier);
        Material.slot(content, c);
        c.endNode();
    }
}
