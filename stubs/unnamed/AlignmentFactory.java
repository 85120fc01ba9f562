package unnamed;

/** Stand-in (UI toolkit stand-in): columnMeasurePolicy under the public question card's name; see {@link BoxMeasurer}. */
public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    public static LayoutValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxMeasurer.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
