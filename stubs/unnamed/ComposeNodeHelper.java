package unnamed;

/** Stand-in (UI toolkit stand-in): ComposeUiNode.Companion, which the inlined layouts touch. */
public final class ComposeNodeHelper {
    public static final ComposeNodeHelper COMPANION = new ComposeNodeHelper();
    public static final ComposeNodeHelper INSTANCE = COMPANION;
    public static final ComposeNodeHelper instance = COMPANION;

    private ComposeNodeHelper() {
    }

    public static final ComposeNodeHelper Companion = COMPANION;

    public static final ComposeNodeHelper companion = COMPANION;
}
