package unnamed;

/** Stand-in (UI toolkit stand-in): the Modifier type; every value is a {@link ModifierChain}. */
public interface Modifier {
    /** Appends other after this chain. */
    default Modifier then(Modifier other) {
        return ModifierChain.of(this).plus(ModifierChain.of(other));
    }
}
