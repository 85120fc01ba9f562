package unnamed;

/** Stand-in (UI toolkit stand-in): Updater.set under another holder name; see {@link ComposerUpdater}. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, NodeUpdateKey key, Object value) {
        ComposerUpdater.set(composer, key, value);
    }
}
