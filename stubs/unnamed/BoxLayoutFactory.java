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

    /** Box(modifier) with no content: a node. */
    public static void box(Object modifier, Object composer, int changed) {
        // The changed flags are never read, whereas the library's Box uses them to skip
        // recomposition when inputs are unchanged.
        UiNode node = ((Composer) composer).beginNode(0xb0c6, "box");
        node.modifier = ModifierChain.of(modifier);
        ((Composer) composer).endNode();
    }
}
