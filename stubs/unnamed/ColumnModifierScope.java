package unnamed;

/** Stand-in (UI toolkit stand-in): RowScope/ColumnScope (every one is a {@link LayoutScope}) with its weight; recorded on the chain only. */
public interface ColumnModifierScope {
    static ModifierChain a(Object modifier, float weight) {
        return weight(modifier, weight);
    }

    static ModifierChain weight(Object modifier, float weight) {
        return ModifierChain.with(modifier, "weight", weight);
    }
}
