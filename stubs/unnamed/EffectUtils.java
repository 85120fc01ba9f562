package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in (UI toolkit stand-in): LaunchedEffect. The block runs in a coroutine on the main
 * dispatcher; it restarts when its key changes and is cancelled when its group leaves.
 */
public final class EffectUtils {
    private EffectUtils() {
    }

    /** The running effect, kept in its slot. */
    static final class LaunchedEffect implements Composer.Forgettable, Composer.Rememberable {
        final Object key;
        final kotlin.jvm.functions.Function2<Object, Object, Object> block;
        final TaskScope scope = new TaskScope();
        Job job;

        LaunchedEffect(Object key, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
            this.key = key;
            this.block = block;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            scope.cancel();
        }
    }

    @SuppressWarnings("unchecked")
    public static void launch(Object composer, Object block, Object key) {
        Composer c = (Composer) composer;
        Object old = c.rememberedValue();
        if (!(old instanceof LaunchedEffect) || !java.util.Objects.equals(((LaunchedEffect) old).key, key)) {
            c.updateRememberedValue(new LaunchedEffect(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) block));
        }
    }

    /** What a DisposableEffect's block returns: dispose runs when the effect leaves or restarts. */
    public interface DisposableEffectResult {
        void dispose();
    }

    /** The running DisposableEffect, kept in its slot. */
    static final class DisposableEffect implements Composer.Forgettable, Composer.Rememberable {
        final Object key;
        final kotlin.jvm.functions.Function1<Object, Object> effect;
        DisposableEffectResult result;

        DisposableEffect(Object key, kotlin.jvm.functions.Function1<Object, Object> effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    /** DisposableEffect(key) { effect }: the block runs once per key; its result is disposed when the key changes or the group leaves. */
    @SuppressWarnings("unchecked")
    public static void disposable(Object composer, Object key, Object effect) {
        Composer c = (Composer) composer;
        Object old = c.rememberedValue();
        if (!(old instanceof DisposableEffect) || !java.util.Objects.equals(((DisposableEffect) old).key, key)) {
            c.updateRememberedValue(new DisposableEffect(key, (kotlin.jvm.functions.Function1<Object, Object>) effect));
        }
    }

    /** The text field's first modifier step (its focus and size chain); handed back unchanged here. */
    public static Modifier prepare(Modifier modifier) {
        return modifier;
    }
}
