package unnamed;

/** Stand-in (UI toolkit stand-in): HorizontalDivider under another name; see {@link b00#j}. */
public final class DividerFactory {
    private DividerFactory() {
    }

    public static void divider(Object modifier, long color, Object composer, int changed, int defaults) {
        b00.j((jk2) modifier, 0.0F, color, (o90) composer, changed, defaults);
    }

    /** Closes the open node group, then adds a spacer after it; see {@link ComposerGroupHelper#endNodeWithSpacer}. */
    public static void endNodeThenSpacer(Composer composer, boolean isNode, Object modifier, float size, Composer spacerComposer) {
        ComposerGroupHelper.endNodeWithSpacer(composer, isNode, modifier, size, spacerComposer);
    }
}
