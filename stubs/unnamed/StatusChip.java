/*
 * Forwards every argument unchanged to TextBlock.text, which builds the text node.
 */
package unnamed;

/** Stand-in (UI toolkit stand-in): Text under ParliamentScreenContent's name; a delegate of {@link TextBlock#text}. */
public final class StatusChip {
    private StatusChip() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextBlock.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
