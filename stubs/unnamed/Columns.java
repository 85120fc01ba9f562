package unnamed;

/** Stand-in (UI toolkit stand-in): columnMeasurePolicy under another name; see {@link ColumnMeasurer}. */
public final class Columns {
    private Columns() {
    }

    public static LayoutValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurer.measurePolicy(arrangement, alignment, composer, changed);
    }
}
