package unnamed;

/** Stand-in (library fragment only): ui-text's ParagraphStyle (alignment, direction, line height, indent, platform style, line height style, line break, hyphens, motion). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ParagraphStyleSet {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndentValue textIndent;
    public final PlatformParagraphStyleValue platformStyle;
    public final LineHeightStyleValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionValue textMotion;

    public ParagraphStyleSet(int textAlign, int textDirection, long lineHeight, TextIndentValue textIndent, PlatformParagraphStyleValue platformStyle, LineHeightStyleValue lineHeightStyle, int lineBreak, int hyphens, TextMotionValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
