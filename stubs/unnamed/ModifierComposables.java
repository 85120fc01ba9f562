package unnamed;

/** Stand-in (UI toolkit stand-in): the news composer's action icon (Filled.Add) under its cached-icon name; materialize is the modifier's materialize; kept by name, nothing draws them. */
public final class ModifierComposables {
    private static final VectorImage ACTIONICON = new VectorImage("Filled.Add");

    public static VectorImage actionIcon() {
        return ACTIONICON;
    }

    private ModifierComposables() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
