package unnamed;

/** Stand-in (UI toolkit stand-in): TextAlign under another name; a value only. */
public class TextComposable extends l74 {
    public TextComposable(int value) {
        super(value);
    }

    /** Text under the feed timeline's name; see {@link TextBlock#text}. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextBlock.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
