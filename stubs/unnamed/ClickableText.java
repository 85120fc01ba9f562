package unnamed;

/** Stand-in (UI toolkit stand-in): ClickableText (text): a text node; a click hands onClick the offset of the first annotated range (0 without one), as a tap there would. */
public final class ClickableText {
    private ClickableText() {
    }

    public static void text(AnnotatedString text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            kotlin.jvm.functions.Function1<Object, Object> onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode(0xc7e1, "text");
        node.text = text.text;
        node.modifier = ModifierChain.of(modifier);
        int offset = text.annotations == null || text.annotations.isEmpty() ? 0 : ((LinkRange) text.annotations.get(0)).start;
        node.onClick = () -> onClick.invoke(offset);
        c.endNode();
    }
}
