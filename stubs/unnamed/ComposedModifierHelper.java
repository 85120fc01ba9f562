package unnamed;

/** Stand-in (UI toolkit stand-in): the modifier's materialize under the feed skeletons' name; see {@link ModifierFactory#materialize}. */
public final class ComposedModifierHelper {
    private ComposedModifierHelper() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** The ask-an-expert button's icon (Filled.SupportAgent), the expert's icon of {@link ScreenParts#expertIcon}. */
    public static VectorImage askExpertIcon() {
        return ScreenParts.expertIcon();
    }
}
