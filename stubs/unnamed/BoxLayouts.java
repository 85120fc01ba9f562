package unnamed;

/** Stand-in (UI toolkit stand-in): rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Builds a new value on each call, where the library's rememberBoxMeasurePolicy remembers
        // it.
        return LayoutValue.policy("Box", alignment, propagateMinConstraints);
    }
}
