package unnamed;

/** Stand-in (UI toolkit stand-in): RowScope/ColumnScope.weight under another name; see {@link ColumnModifierScope}. */
public final class Weights {
    private Weights() {
    }

    public static ModifierChain weight(Object modifier, float weight) {
        return ColumnModifierScope.weight(modifier, weight);
    }
}
