package unnamed;

/** Stand-in (UI toolkit stand-in): Box's measure policy and the content-less Box under another holder name. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node carrying its modifier. */
    public static void box(Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode(0x426f78, "box");
        node.modifier = modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
        c.endNode();
    }

    /** maybeCachedBoxMeasurePolicy under ScreenContentLambda's name. */
    public static LayoutValue policy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayoutFactory.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier, content) as the library fragment ScreenContent calls it; nothing here. */
    public static void box(Modifier modifier, ComposableBlock content, Composer composer, int changed) {
    }
}
