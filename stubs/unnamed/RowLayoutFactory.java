package unnamed;

/** Stand-in (UI toolkit stand-in): rowMeasurePolicy under this name. */
public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static LayoutValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurer.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
