package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in (UI toolkit stand-in): rememberLauncherForActivityResult's launcher. It registers with
 * the activity's ActivityResultRegistry on first launch and is unregistered when its group leaves;
 * the result goes to onResult.
 */
public class ImagePickerState implements Composer.Forgettable {
    private final PickerConfig contract;
    private final Context context;
    kotlin.jvm.functions.Function1<Object, Object> onResult;
    private ActivityResultLauncher<Object> launcher;

    ImagePickerState(PickerConfig contract, Context context) {
        this.contract = contract;
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    static ImagePickerState remember(PickerConfig contract, Object onResult, Object composer) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        // Unlike the library, which follows the latest contract, this stub ignores a later call's
        // contract once the state exists; only onResult is refreshed.
        if (!(value instanceof ImagePickerState)) {
            value = new ImagePickerState(contract, (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.updateRememberedValue(value);
        }
        ImagePickerState state = (ImagePickerState) value;
        state.onResult = (kotlin.jvm.functions.Function1<Object, Object>) onResult;
        return state;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void launch(Object input) {
        // The library registers when the launcher enters composition; this stub registers only on
        // the first launch.
        if (launcher == null) {
            Context base = context;
            while (!(base instanceof ComponentActivity) && base instanceof ContextWrapper) {
                base = ((ContextWrapper) base).getBaseContext();
            }
            launcher = ((ComponentActivity) base).getActivityResultRegistry().register("compose-launcher-" + System.identityHashCode(this),
                    (androidx.activity.result.contract.ActivityResultContract) contract.contract(), result -> onResult.invoke(result));
        }
        launcher.launch(input);
    }

    @Override
    public void onForgotten() {
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
