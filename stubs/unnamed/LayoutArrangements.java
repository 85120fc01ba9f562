package unnamed;

/** Stand-in (UI toolkit stand-in): Arrangement's values under another holder name; see {@link Arrangements}. */
public final class LayoutArrangements {
    public static final LayoutValue top = LayoutValue.TOP;
    public static final LayoutValue start = LayoutValue.START;
    public static final LayoutValue spaceBetween = Alignments.spaceBetween;

    private LayoutArrangements() {
    }
}
