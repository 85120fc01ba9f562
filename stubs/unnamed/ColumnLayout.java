package unnamed;

/** Stand-in (UI toolkit stand-in): columnMeasurePolicy under ParliamentScreenContent's name; see {@link BoxMeasurer#columnMeasurePolicy}. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxMeasurer.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
