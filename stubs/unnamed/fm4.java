package unnamed;

/** Stand-in (UI toolkit stand-in): window-insets padding under its shrunk name: b systemBarsPadding, c statusBarsPadding; no insets headless, so it records its name. */
public final class fm4 {
    private fm4() {
    }

    public static jk2 b(jk2 modifier) {
        return ModifierChain.with(modifier, "systemBarsPadding");
    }

    public static jk2 c(jk2 modifier) {
        return ModifierChain.with(modifier, "statusBarsPadding");
    }
}
