package unnamed;

/** Stand-in (UI toolkit stand-in): the modifier's materialize under the feed skeletons' name; see {@link ModifierFactory#materialize}. */
public final class ComposedModifierHelper {
    private ComposedModifierHelper() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
