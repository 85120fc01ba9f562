package unnamed;

/** Stand-in (UI toolkit stand-in): ColumnScope under the composer section card's and the gate's name; INSTANCE is ColumnScopeInstance (the {@link LayoutScope}). */
public interface ComposeScope {
    LayoutScope INSTANCE = LayoutScope.INSTANCE;
}
