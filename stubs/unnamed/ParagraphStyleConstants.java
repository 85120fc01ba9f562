package unnamed;

/** Stand-in (library fragment only): ui-text's Unspecified value of the int paragraph attributes (TextAlign, TextDirection...). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ParagraphStyleConstants {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    private ParagraphStyleConstants() {
    }
}
