package unnamed;

/** Stand-in (UI toolkit stand-in): LaunchedEffect, DisposableEffect and the coroutine context rememberCoroutineScope takes, under this name. */
public final class Effects {
    private Effects() {
    }

    /** The context a remembered scope is made with; the stand-in's scopes run on the main dispatcher. */
    public static Object rememberContext(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectUtils.launch(composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectUtils.disposable(composer, key, effect);
    }
}
