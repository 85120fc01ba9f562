package unnamed;

/** Stand-in (UI toolkit stand-in): a group of shrunk pieces: p clip, l border, w the empty coroutine context rememberCoroutineScope starts from, and the icon K (AccountBalance). */
public final class kg4 {
    private static gj1 icon;

    private kg4() {
    }

    public static jk2 p(jk2 modifier, Object shape) {
        return ModifierChain.with(modifier, "clip", shape);
    }

    public static jk2 l(jk2 modifier, float width, long color, Object shape) {
        return ModifierChain.with(modifier, "border", width, color, shape);
    }

    public static kotlin.coroutines.CoroutineContext w(o90 composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static gj1 K() {
        if (icon == null) {
            icon = new gj1("Filled.AccountBalance");
        }
        return icon;
    }

    /** LaunchedEffect(key, block). */
    public static void f(o90 composer, ha1 block, Object key) {
        EffectUtils.launch(composer, block, key);
    }
}
