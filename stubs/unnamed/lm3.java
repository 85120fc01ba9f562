package unnamed;

/** Stand-in (UI toolkit stand-in): RowScope.weight (a) under its shrunk name; records its name on the chain. */
public final class lm3 {
    private lm3() {
    }

    public static jk2 a(jk2 modifier, float weight) {
        return ModifierChain.with(modifier, "weight", weight);
    }
}
