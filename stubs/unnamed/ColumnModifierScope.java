package unnamed;

/** Stand-in (UI toolkit stand-in): RowScope/ColumnScope.weight; recorded on the chain only. */
public final class ColumnModifierScope {
    private ColumnModifierScope() {
    }

    public static ModifierChain a(Object modifier, float weight) {
        return weight(modifier, weight);
    }

    public static ModifierChain weight(Object modifier, float weight) {
        return ModifierChain.with(modifier, "weight", weight);
    }
}
