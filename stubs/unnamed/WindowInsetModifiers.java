package unnamed;

/** Stand-in (UI toolkit stand-in): Modifier.imePadding / windowInsetsPadding; recorded on the chain only. */
public final class WindowInsetModifiers {
    private WindowInsetModifiers() {
    }

    public static ModifierChain insetsPadding(Object modifier) {
        return ModifierChain.with(modifier, "windowInsetsPadding");
    }
}
