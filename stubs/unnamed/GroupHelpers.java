package unnamed;

/** Stand-in (UI toolkit stand-in): the key-hash setter and group closing under another holder name; see {@link ComposerGroupHelper}. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, NodeUpdateKey key) {
        ComposerGroupHelper.updateKeyHash(hash, composer, value, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerGroupHelper.endNodes(composer, first, second, third);
    }
}
