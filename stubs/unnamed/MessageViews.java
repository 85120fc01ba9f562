package unnamed;

/** Stand-in (UI toolkit stand-in): a centred message (message): a text node. */
public final class MessageViews {
    private MessageViews() {
    }

    public static void message(String text, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode(0x3e55, "message");
        node.text = text;
        node.modifier = ModifierChain.of(modifier);
        c.endNode();
    }
}
