package unnamed;

/** Stand-in (UI toolkit stand-in): HorizontalDivider; shows nothing a reader needs. */
public final class DividerFactory {
    private DividerFactory() {
    }

    public static void divider(Object modifier, long color, Object composer, int changed, int defaults) {
    }

    /** Closes the open node group, then adds a spacer after it; see {@link ComposerGroupHelper#endNodeWithSpacer}. */
    public static void endNodeThenSpacer(Composer composer, boolean isNode, Object modifier, float size, Composer spacerComposer) {
        ComposerGroupHelper.endNodeWithSpacer(composer, isNode, modifier, size, spacerComposer);
    }
}
