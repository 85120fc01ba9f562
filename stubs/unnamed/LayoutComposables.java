package unnamed;

/** Stand-in (UI toolkit stand-in): the news search icon (Filled.Search) under its cached-icon name; spacer and lazyColumn are Spacer and LazyColumn; kept by name, nothing draws them. */
public final class LayoutComposables {
    private static final VectorImage SEARCHICON = new VectorImage("Filled.Search");

    public static VectorImage searchIcon() {
        return SEARCHICON;
    }

    private LayoutComposables() {
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerFactory.spacer(composer, modifier);
    }

    /** LazyColumn (see {@link lf1#a}); a padding that is not a PaddingValues value is left out (nothing is measured). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean reverseLayout, UnaryFunction content, Object composer, int changed, int defaults) {
        lf1.a((jk2) modifier, state, contentPadding instanceof uw2 ? (uw2) contentPadding : null, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                content, (o90) composer, changed, defaults);
    }
}
