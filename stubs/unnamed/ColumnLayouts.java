package unnamed;

/** Stand-in (UI toolkit stand-in): columnMeasurePolicy under QaComposableLambda's name; see {@link BoxMeasurer#columnMeasurePolicy}. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LayoutValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxMeasurer.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
