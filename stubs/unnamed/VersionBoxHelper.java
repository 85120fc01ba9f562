package unnamed;

/** Stand-in (UI toolkit stand-in): the Box measure policy and an empty Box under this name. */
public final class VersionBoxHelper {
    private VersionBoxHelper() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutValue.policy("Box", alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode(0xb0c6, "box");
        node.modifier = ModifierChain.of(modifier);
        c.endNode();
    }
}
