package unnamed;

/** Stand-in (library fragment only): ui-text's TextRange (boxed value class of its packed long; isCollapsed). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
