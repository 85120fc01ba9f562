package unnamed;

/** Stand-in (UI toolkit stand-in): a TextStyle (size and weight); kept, not drawn. */
public class TextStyleSet implements TextStyleValue, TextStyle {
    public final long fontSize;
    public final Object fontWeight;

    public TextStyleSet(long fontSize, Object fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
