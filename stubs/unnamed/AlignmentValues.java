/*
 * Alignment values all share one LayoutValue type here, unlike Compose, which keeps separate
 * Horizontal and Vertical alignment types.
 */
package unnamed;

/** Stand-in (UI toolkit stand-in): Alignment's values under another holder name; see {@link Alignments}. */
public final class AlignmentValues {
    public static final LayoutValue topStart = LayoutValue.TOP_START;
    public static final LayoutValue topEnd = new LayoutValue("TopEnd");
    public static final LayoutValue center = LayoutValue.CENTER;
    public static final LayoutValue centerHorizontally = Alignments.centerHorizontally;
    public static final LayoutValue bottomCenter = new LayoutValue("BottomCenter");
    public static final LayoutValue start = LayoutValue.START;
    public static final LayoutValue centerVertically = LayoutValue.CENTER_VERTICALLY;
    public static final LayoutValue rowAlignment = LayoutValue.CENTER_VERTICALLY;

    private AlignmentValues() {
    }
}
