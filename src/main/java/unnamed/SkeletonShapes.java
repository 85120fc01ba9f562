package unnamed;

/** The feed's loading placeholders: a box (with its shape), a line (height in dp, 14 when defaulted) and a circle, each a plain node that shows nothing. */
public final class SkeletonShapes {
    private SkeletonShapes() {
    }

    public static void SkeletonBox(Object modifier, Object shape, Object composer, int changed, int defaults) {
        shape("skeletonBox", modifier, composer);
    }

    public static void SkeletonLine(Object modifier, float height, Object composer, int changed, int defaults) {
        shape("skeletonLine", androidx.compose.foundation.layout.d.d(modifier, (defaults & 2) != 0 ? 14.0F : height), composer);
    }

    public static void SkeletonCircle(float size, Object modifier, Object composer, int changed) {
        shape("skeletonCircle", androidx.compose.foundation.layout.d.j(modifier == null ? ModifierCompanion.INSTANCE : modifier, size), composer);
    }

    private static void shape(String kind, Object modifier, Object composer) {
        UiNode node = ((Composer) composer).beginNode(0x5ce1, kind);
        node.modifier = ModifierChain.of(modifier);
        ((Composer) composer).endNode();
    }
}
