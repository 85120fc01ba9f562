package unnamed;

/**
 * Stand-in (library fragment only): ui-text's SpanStyle with all sixteen attributes, as the text style lerp reads and builds it; the
 * screens' {@link SpanStyle} is one (its own fields hide those of the same name, which stay unset here). Nothing calls the fragments that use it; it does no work beyond compiling.
 */
public class SpanStyleSet {
    public TextForeground textForeground;
    public long fontSize;
    public FontWeightValue fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    public FontFamilyValue fontFamily;
    public String fontFeatureSettings;
    public long letterSpacing;
    public BaselineShiftValue baselineShift;
    public TextTransformValue textGeometricTransform;
    public LocaleListValue localeList;
    public long background;
    public TextDecorationValue textDecoration;
    public ShadowValue shadow;
    public PlatformSpanStyleValue platformStyle;
    public DrawStyleValue drawStyle;

    protected SpanStyleSet() {
    }

    public SpanStyleSet(TextForeground textForeground, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, TextTransformValue textGeometricTransform, LocaleListValue localeList, long background,
            TextDecorationValue textDecoration, ShadowValue shadow, PlatformSpanStyleValue platformStyle, DrawStyleValue drawStyle) {
        this.textForeground = textForeground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
