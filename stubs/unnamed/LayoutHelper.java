package unnamed;

/** Stand-in (UI toolkit stand-in): the open node ends and a Spacer of the given height follows, under the public question card's name; see {@link ComposerGroupHelper#endWithSpacer}. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void endAndSpace(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        ComposerGroupHelper.endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }
}
