package unnamed;

/** Stand-in (UI toolkit stand-in): a TextStyle (colour, size, weight, line height); kept, not drawn. */
public class TextStyleSet extends TextStyle implements TextStyleValue, TextAppearance {
    public final long fontSize;
    public final Object fontWeight;
    public final long color;
    /** The span part of the style: colour, size and weight. */
    public final SpanStyle spanStyle;
    /** The paragraph part of the style: its line height (sp; 1.5 times the font size unless given). */
    public final Paragraph paragraph;

    /** The paragraph style: line height. */
    public static final class Paragraph {
        public final long lineHeight;

        public Paragraph(long lineHeight) {
            this.lineHeight = lineHeight;
        }
    }

    public TextStyleSet(long fontSize, Object fontWeight) {
        this(16L, fontSize, fontWeight, 0L, ResultUtils.sp(Float.intBitsToFloat((int) fontSize) * 1.5F));
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight) with its defaults mask. */
    public TextStyleSet(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this(color, fontSize, fontWeight, letterSpacing, lineHeight);
    }

    private TextStyleSet(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.spanStyle = new SpanStyle(color, fontSize, fontWeight);
        this.paragraph = new Paragraph(lineHeight);
    }
    /** TextStyle.Default. */
    public static final TextStyleSet DEFAULT = new TextStyleSet(0L, 0L, null, null, 0L, 0, 0L, 16777215);

    /** Library fragment only (TextStyleLerpLambda): the paragraph part as ParagraphStyle; set only by the constructor below. Nothing calls that fragment. */
    public ParagraphStyleSet paragraphStyle;

    /** Library fragment only (TextStyleLerpLambda): TextStyle(spanStyle, paragraphStyle); keeps size, weight and line height. */
    public TextStyleSet(SpanStyleSet spanStyle, ParagraphStyleSet paragraphStyle) {
        this(ColorValues.unspecified, spanStyle.fontSize, spanStyle.fontWeight, spanStyle.letterSpacing, paragraphStyle.lineHeight);
        this.paragraphStyle = paragraphStyle;
    }

    /** Library fragment only (TextStyleLerpLambda): TextStyle.copy with its defaults mask; nothing calls it. */
    public static TextStyleSet copy(TextStyleSet style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object other, int defaults) {
        throw new UnsupportedOperationException();
    }
}
