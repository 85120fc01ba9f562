package unnamed;

/** Stand-in (UI toolkit stand-in): Updater.set under the feed skeletons' name; see {@link ComposerUpdater#set}. */
public final class ComposeNodeKeyHelper {
    private ComposeNodeKeyHelper() {
    }

    public static void applyUpdate(Object composer, NodeUpdateKey key, Object value) {
        ComposerUpdater.set(composer, key, value);
    }
}
