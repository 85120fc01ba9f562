package unnamed;

/** Stand-in (UI toolkit stand-in): Spacer under another name. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(Object composer, Object modifier) {
        Material.spacer(modifier, composer);
    }

    /** The far screens' option list; each item would call onItemClick. Not written yet, so it shows nothing. */
    public static void itemList(java.util.List items, Object onItemClick, Object composer, int changed) {
    }

    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        ComposerGroupHelper.endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }
}
