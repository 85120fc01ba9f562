package unnamed;

/** Stand-in (UI toolkit stand-in): the Modifier type; every value is a {@link ModifierChain}. */
public interface Modifier {
    /** Appends other after this chain. */
    default Modifier then(Modifier other) {
        return ModifierChain.of(this).plus(ModifierChain.of(other));
    }

    /** Modifier.all and foldIn, as the library fragment CombinedModifier overrides them; the screens' chains do not fold. */
    default boolean all(UnaryFunction predicate) {
        throw new UnsupportedOperationException();
    }

    default Object foldIn(Object initial, Function2 operation) {
        throw new UnsupportedOperationException();
    }
}
