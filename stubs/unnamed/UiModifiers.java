package unnamed;

/** Stand-in (UI toolkit stand-in): Modifier materialization under another holder name, and the cached Fullscreen icon. */
public final class UiModifiers {
    public static VectorIcon fullscreenIcon;

    private UiModifiers() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
