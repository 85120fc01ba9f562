package unnamed;

/** Stand-in (UI toolkit stand-in): Updater.set under its shrunk name (U), applying a setter to the open node; d_2 caches the Filled.Public icon. */
public final class jg1 {
    public static gj1 d_2;

    private jg1() {
    }

    public static void U(o90 composer, d0 setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    /** kotlin's lazy(mode, initializer). */
    public static w12 L(q62 mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
        return lazy::getValue;
    }
}
