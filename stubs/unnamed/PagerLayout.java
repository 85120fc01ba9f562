package unnamed;

/**
 * Stand-in (UI toolkit stand-in): HorizontalPager. Nothing is measured, so every page is composed
 * (as lazy lists compose every item), each in its own group, with the content lambda
 * (PagerScope, page, composer, changed).
 */
public final class PagerLayout {
    private PagerLayout() {
    }

    public static void horizontalPager(int changed, int defaults, Object contentPadding, Object pageContent, Object composer, Object modifier,
            Object pageSize, Object flingBehavior, Object key, GalleryPagerState state, Object pageSpacing, Object verticalAlignment,
            boolean reverseLayout) {
        Composer c = (Composer) composer;
        UiNode pager = c.beginNode(0x506167, "pager");
        pager.modifier = modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
        int count = state.pageCount();
        for (int page = 0; page < count; page++) {
            c.startGroup(page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(null, page, c, 0);
            c.endGroup(false);
        }
        c.endNode();
    }

    /** Stand-in (library fragment only): the pager's maxScrollOffset(layoutInfo, pageCount), which PositionAdapter calls; nothing calls it. */
    public static float maxScrollOffset(PagerLayoutInfo layoutInfo, int pageCount) {
        throw new UnsupportedOperationException();
    }
}
