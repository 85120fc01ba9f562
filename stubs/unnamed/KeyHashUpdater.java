package unnamed;

/** Stand-in (UI toolkit stand-in): the compound key hash on the open node, under this name; see {@link ComposerGroupHelper#updateKeyHash}. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, Object composer, int value, NodeUpdateKey key) {
        ComposerGroupHelper.updateKeyHash(hash, composer, value, key);
    }
}
