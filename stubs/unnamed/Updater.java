package unnamed;

/** Stand-in (UI toolkit stand-in): Updater.set, and Image (image): an image node with its content description and what it shows. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, NodeUpdateKey key, Object value) {
        ComposerUpdater.set(composer, key, value);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha...): nothing draws it. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode(0x1a6e, "image");
        node.contentDescription = contentDescription;
        node.image = UiNode.imageSource(painter, c);
        node.modifier = ModifierChain.of(modifier);
        c.endNode();
    }

    /** The cached Filled.LocalPhone icon. */
    public static ImageVector localPhoneIcon;
}
