package unnamed;

/** Stand-in (library fragment only): ui-text's PlatformParagraphStyle (includeFontPadding; DEFAULT). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class PlatformParagraphStyleValue {
    public static final PlatformParagraphStyleValue DEFAULT = new PlatformParagraphStyleValue(false);

    public final boolean includeFontPadding;

    public PlatformParagraphStyleValue(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
