package unnamed;

/** Stand-in (UI toolkit stand-in): columnMeasurePolicy under its names. */
public final class ColumnMeasurer {
    private ColumnMeasurer() {
    }

    /**
     * Ignores composer and changed; Compose's version remembers the policy in composition.
     */
    public static LayoutValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutValue.policy("Column", arrangement, alignment);
    }

    public static LayoutValue createPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutValue measureColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
