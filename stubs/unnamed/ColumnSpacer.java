package unnamed;

/** Stand-in (UI toolkit stand-in): an outlined pair under this name (endAndSpace): the open node ends, then a Spacer of the given height follows. */
public final class ColumnSpacer {
    private ColumnSpacer() {
    }

    public static void endAndSpace(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        ComposerGroupHelper.endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }
}
