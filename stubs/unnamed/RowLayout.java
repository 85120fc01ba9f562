package unnamed;

/** Stand-in (UI toolkit stand-in): rowMeasurePolicy under another holder name; see {@link RowMeasurer}. */
public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurer.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
