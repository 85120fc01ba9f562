package unnamed;

/** Stand-in (UI toolkit stand-in): the TextStyle type; every value the screens use is a {@link TextStyleSet}. The fields and the nine-argument constructor are the library fragment TextStyleDefaults' (its merge fast path), which nothing calls. */
public class TextStyle {
    public int fontStyle;
    public int textAlign;
    public long letterSpacing;
    public TextUnit lineHeight;
    public TextDecorationValue textDecoration;
    public FontFamilyValue fontFamily;
    public int fontSynthesis;
    public int textDirection;
    public Shadow shadow;

    public TextStyle() {
    }

    public TextStyle(int fontStyle, int textAlign, long letterSpacing, TextUnit lineHeight, TextDecorationValue textDecoration, FontFamilyValue fontFamily,
                     int fontSynthesis, int textDirection, Shadow shadow) {
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.fontFamily = fontFamily;
        this.fontSynthesis = fontSynthesis;
        this.textDirection = textDirection;
        this.shadow = shadow;
    }
}
