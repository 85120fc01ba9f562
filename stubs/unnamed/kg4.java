package unnamed;

/** Stand-in (UI toolkit stand-in): a group of shrunk pieces: p clip, l border, w the empty coroutine context rememberCoroutineScope starts from, b AnimatedContent, and the icons K (AccountBalance) and I (CheckCircle). */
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

    private static gj1 checkIcon;

    /** Filled.CheckCircle. */
    public static gj1 I() {
        if (checkIcon == null) {
            checkIcon = new gj1("Filled.CheckCircle");
        }
        return checkIcon;
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); see {@link Material#animatedContent}. */
    public static void b(Object targetState, jk2 modifier, t91 transitionSpec, Object contentAlignment, String label, t91 contentKey, Object content, o90 composer, int changed,
            int defaults) {
        Material.animatedContent(targetState, transitionSpec, content, composer);
    }

    /** Library fragment only (SparseArray2): androidx.collection's DELETED marker and gc; nothing calls it. */
    public static final Object z = new Object();

    public static void j(SparseArray2 array) {
    }
}
