package unnamed;

/** Stand-in (UI toolkit stand-in): maybeCachedBoxMeasurePolicy under the section card's name; a delegate of {@link BoxLayoutFactory#boxMeasurePolicy}. */
public final class ComposerGroupUtils {
    private ComposerGroupUtils() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayoutFactory.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
