package unnamed;

/** Stand-in (UI toolkit stand-in): Updater.set under QaComposableLambda's name; see {@link ComposerUpdater#set}. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, NodeUpdateKey key, Object value) {
        ComposerUpdater.set(composer, key, value);
    }
}
