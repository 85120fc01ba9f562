package unnamed;

/** Stand-in (UI toolkit stand-in): columnMeasurePolicy under another name. */
public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static LayoutValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurer.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under another name. */
    public static LayoutValue column(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The Box measure policy under another name. */
    public static LayoutValue measureBox(Object alignment, boolean propagateMinConstraints) {
        // Like BoxLayoutFactory.create, this builds a new value per call with no composer, where
        // the library's Box measure policy is remembered or cached.
        return BoxLayoutFactory.create(alignment, propagateMinConstraints);
    }

    public static LayoutValue create(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutValue Column(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under the feed timeline's name. */
    public static LayoutValue rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
