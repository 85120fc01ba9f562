package unnamed;

/** Stand-in (UI toolkit stand-in): kotlinx.coroutines' launch(scope, context, start, block) with its defaults mask, under the composer's name. */
public final class NewsConstantsKt {
    private NewsConstantsKt() {
    }

    public static kotlinx.coroutines.Job launch(CoroutineScopeHolder scope, Object context, Object start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
