package unnamed;

/** Stand-in (UI toolkit stand-in): the Box measure policy (maybeCachedBoxMeasurePolicy). */
public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static LayoutValue create(Object alignment, boolean propagateMinConstraints) {
        return LayoutValue.policy("Box", alignment, propagateMinConstraints);
    }

    public static LayoutValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    public static LayoutValue box(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    public static LayoutValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }
}
