package unnamed;

/** Stand-in (UI toolkit stand-in): Updater.set under its shrunk name (U), applying a setter to the open node; d_2 caches the Filled.Public icon. */
public final class jg1 {
    public static gj1 d_2;
    /** The cached icon f. */
    public static gj1 f;
    /** The cached Filled.Star icon. */
    public static gj1 g;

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

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node with its description. */
    public static void f(tx2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, o90 composer, int changed, int defaults) {
        Material.icon(painter, contentDescription, modifier, composer);
    }
}
