package unnamed;

/** Stand-in (UI toolkit stand-in): maybeCachedBoxMeasurePolicy (e) and an empty Box (a) under their shrunk name. */
public final class vs {
    private vs() {
    }

    public static rg2 e(nr alignment, boolean propagateMinConstraints) {
        return LayoutValue.policy("box", alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node a reader sees as an empty layout. */
    public static void a(jk2 modifier, o90 composer, int changed) {
        Material.container("box", modifier, null, composer);
    }
}
