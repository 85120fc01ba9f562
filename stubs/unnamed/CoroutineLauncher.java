package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

/**
 * Stand-in (UI toolkit stand-in): several library pieces merged under this name: Checkbox,
 * BackHandler (attach), launch, and the Close icon button content.
 */
public final class CoroutineLauncher {
    /** The Close icon as an IconButton's content. */
    public static final ComposableLambdaImpl cancelIcon = new ComposableLambdaImpl(-2128041601, new IconSlot("إلغاء"), false);

    private CoroutineLauncher() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        Material.toggle("checkbox", checked, onCheckedChange, modifier, enabled, composer);
    }

    /** kotlinx launch(scope, context, start, block) with its $default mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.CoroutineContext ctx = (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart how = (defaults & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch(coroutineScope, ctx, how, (kotlin.jvm.functions.Function2) block);
    }

    /** The back callback a BackHandler keeps in its slot; removed when its group leaves. */
    static final class BackCallback extends OnBackPressedCallback implements Composer.Forgettable {
        kotlin.jvm.functions.Function0<?> onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** BackHandler(enabled, onBack): registered with the activity's OnBackPressedDispatcher. */
    public static void attach(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        BackCallback callback;
        if (value instanceof BackCallback) {
            callback = (BackCallback) value;
        } else {
            callback = new BackCallback(enabled);
            c.updateRememberedValue(callback);
            ComponentActivity activity = activity((Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            }
        }
        callback.onBack = (kotlin.jvm.functions.Function0<?>) onBack;
        callback.setEnabled(enabled);
    }

    private static ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The moderation log's cached Outlined.ExpandMore icon. */
    public static ImageVector expandMoreIcon;

    /** kotlinx's shared empty stack trace of its cancellation exceptions (NoStackTraceException, a library fragment). */
    public static final StackTraceElement[] SHARED_STACK_TRACE = new StackTraceElement[0];

    /** kotlinx hexAddress: the object's identity hash in hex (RunnableTask, a library fragment). */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** withContext(context, block), a suspend call from Kotlin (ContextStateLoader): {@link ContextSwitch}. */
    public static final ContextSwitch withContext = new ContextSwitch();
}
