package unnamed;

/** Stand-in (UI toolkit stand-in): more names of the node and path helpers: applyCompositeKeyHash, endGroups, pathMovedTo. */
public final class ComposeGroupUtils {
    private ComposeGroupUtils() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, NodeUpdateKey key) {
        ComposerGroupHelper.updateKeyHash(hash, composer, value, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerGroupHelper.endNodes(composer, first, second, third);
    }

    public static PathBuilder pathMovedTo(float x, float y) {
        return ComposerGroupHelper.pathFrom(x, y);
    }
}
