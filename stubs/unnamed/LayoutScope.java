package unnamed;

/**
 * Stand-in (UI toolkit stand-in): the receiver the layouts pass to content lambdas (BoxScope,
 * ColumnScope, RowScope, AnimatedVisibilityScope, LazyItemScope, the Scaffold content's PaddingValues...). Nothing is measured, so it
 * carries no state; one object serves every scope name.
 */
public final class LayoutScope implements BoxScope, ColumnScope2, ColumnContentScope, RowScope, VisibilityScope, ScopeReceiver,
        ItemScope, SectionCardScope, ContentScope, LayerScope, z50, ButtonContentScope, ColumnScope, FormScope, ComposeScope, ListScope, f51, ColumnBlockScope, ColumnModifierScope, AnimatedVisibilityScope, PaddingValuesHolder, x22 {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }
}
