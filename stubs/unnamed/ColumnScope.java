package unnamed;

/** Stand-in (UI toolkit stand-in): a content-lambda receiver scope; every one is a {@link LayoutScope}. */
public interface ColumnScope {

    /** Modifier.weight(weight) in a row or column: kept on the chain by name. */
    static UiModifier weight(Modifier modifier, float weight) {
        return RowScopeModifiers.weight(modifier, weight);
    }
}
