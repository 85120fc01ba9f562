package unnamed;

/** Stand-in (UI toolkit stand-in): a TextStyle (size and weight); kept, not drawn. */
public class TextStyleSet implements TextStyleValue, TextStyle {
    public final long fontSize;
    public final Object fontWeight;
    /** The paragraph part of the style: its line height (sp), 1.5 times the font size. */
    public final Paragraph paragraph;

    /** The paragraph style: line height. */
    public static final class Paragraph {
        public final long lineHeight;

        public Paragraph(long lineHeight) {
            this.lineHeight = lineHeight;
        }
    }

    public TextStyleSet(long fontSize, Object fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.paragraph = new Paragraph(ResultUtils.sp(Float.intBitsToFloat((int) fontSize) * 1.5F));
    }
}
