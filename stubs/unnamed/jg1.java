package unnamed;

/** Stand-in (UI toolkit stand-in): Updater.set under its shrunk name (U), applying a setter to the open node; d_2 caches the Filled.Public icon. */
public final class jg1 {
    public static gj1 d_2;

    private jg1() {
    }

    public static void U(o90 composer, d0 setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }
}
