package unnamed;

/** Stand-in (UI toolkit stand-in): RectangleShape (the one {@link zc#r} holds), and BoxWithConstraints (a box node whose content gets its scope; nothing is measured). */
public final class LayoutKit {
    public static final ShapeValue RECTANGLE = zc.r;

    private LayoutKit() {
    }

    public static void boxWithConstraints(Object modifier, Object alignment, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode(0xb0c5, "box");
        node.modifier = ModifierChain.of(modifier);
        Material.content(content, c);
        c.endNode();
    }
}
