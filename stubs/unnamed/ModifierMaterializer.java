package unnamed;

/** Stand-in (UI toolkit stand-in): materializeModifier under the public question card's name; see {@link ModifierFactory}. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
