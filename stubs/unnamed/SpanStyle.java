package unnamed;

/** Stand-in (UI toolkit stand-in): a SpanStyle (colour, size, weight, decoration); kept, not drawn. */
public class SpanStyle extends SpanStyleSet {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object textDecoration;

    public SpanStyle(long color, long fontSize, Object fontWeight) {
        this(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }

    /**
     * Keeps only colour, size, weight and decoration and drops the other arguments; Compose's
     * SpanStyle stores all of them.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }
}
