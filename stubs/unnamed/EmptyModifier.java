package unnamed;

/** Stand-in (UI toolkit stand-in): the empty Modifier under the name QaComposableLambda starts its chains from; an empty chain, as {@link ModifierCompanion#INSTANCE} is. */
public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
