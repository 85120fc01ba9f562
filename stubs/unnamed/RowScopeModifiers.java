package unnamed;

/** Stand-in (UI toolkit stand-in): RowScope.weight under this name. */
public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static UiModifier weight(Object modifier, float weight) {
        return ModifierChain.with(modifier, "weight", weight);
    }
}
