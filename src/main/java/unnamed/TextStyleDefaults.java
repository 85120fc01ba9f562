/*
 * Merges override values into a TextStyle and returns the same instance when no override would
 * change anything. An override counts as unspecified when an int is Integer.MIN_VALUE (for font
 * style, alignment and direction), when fontSynthesis is 0, when an object is null, or when
 * ResultUtils.isUnspecified reports the letter spacing as unspecified. Each unspecified field
 * keeps the style's value.
 */
package unnamed;

public abstract class TextStyleDefaults {
	public static final int defaultFlags;
	public static final long defaultLineHeight;

	public static final TextStyle withOverrides(TextStyle style, int fontStyle, int textAlign, long letterSpacing, TextUnit lineHeight, TextDecorationValue textDecoration, FontFamilyValue fontFamily, int fontSynthesis, int textDirection, Shadow shadow) {
		// Returns the original when every override is either unspecified or equal to the style's
		// current value, so no new object is made.
		if ((fontStyle == 0x80000000 || fontStyle == style.fontStyle) && (ResultUtils.isUnspecified(letterSpacing) || TextDefaults.isEqual(letterSpacing, style.letterSpacing)) && (lineHeight == null || lineHeight.equals(style.lineHeight)) && (textAlign == 0x80000000 || textAlign == style.textAlign) && (textDecoration == null || textDecoration.equals(style.textDecoration)) && (fontFamily == null || fontFamily.equals(style.fontFamily)) && (fontSynthesis == 0 || fontSynthesis == style.fontSynthesis) && (textDirection == 0x80000000 || textDirection == style.textDirection) && (shadow == null || shadow.equals(style.shadow))) {
			return style;
		}
		int textAlign2 = textAlign == 0x80000000 ? style.textAlign : textAlign;
		long letterSpacing2 = ResultUtils.isUnspecified(letterSpacing) ? style.letterSpacing : letterSpacing;
		// The result is the override when it is non-null, and otherwise the style's own
		// decoration.
		TextDecorationValue textDecoration2 = style.textDecoration == null || textDecoration != null ? textDecoration : style.textDecoration;
		FontFamilyValue fontFamily2 = fontFamily == null ? style.fontFamily : fontFamily;
		int textDirection2 = textDirection == Integer.MIN_VALUE ? style.textDirection : textDirection;
		Shadow shadow2 = shadow == null ? style.shadow : shadow;
		// For example, with fontStyle Integer.MIN_VALUE and a style fontStyle of 1 the result
		// keeps 1, while an override of 2 gives 2.
		int fontStyle2 = fontStyle == Integer.MIN_VALUE ? style.fontStyle : fontStyle;
		TextUnit lineHeight2 = lineHeight == null ? style.lineHeight : lineHeight;
		int fontSynthesis2 = fontSynthesis == 0 ? style.fontSynthesis : fontSynthesis;
		return new TextStyle(fontStyle2, textAlign2, letterSpacing2, lineHeight2, textDecoration2, fontFamily2, fontSynthesis2, textDirection2, shadow2);
	}

	static {
		// Static defaults: defaultFlags is 0, and the default line height is copied from
		// TextDefaults.
		defaultFlags = 0;
		TextUnitKind[] kinds = TextDefaults.KINDS;
		defaultLineHeight = TextDefaults.DEFAULT_LINE_HEIGHT;
	}
}
