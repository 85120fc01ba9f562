package unnamed;

/** Stand-in (UI toolkit stand-in): ComposeUiNode.Companion under another name; see {@link ComposeNodeHelper}. */
public final class ComposerCompanion {
    public static final ComposeNodeHelper instance = ComposeNodeHelper.COMPANION;
    public static final ComposeNodeHelper Companion = ComposeNodeHelper.COMPANION;

    private ComposerCompanion() {
    }
}
