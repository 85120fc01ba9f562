package unnamed;

import java.util.List;

/**
 * mutableStateOf under this holder name (it delegates to the stand-in States), and the post
 * gallery's full-screen view: a dialog with the image at the chosen index and a close button.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static StateHolder mutableStateOf(Object value, Object policy) {
        return States.mutableStateOf(value, policy);
    }

    public static void fullScreenGallery(List images, int index, NullaryFunction onDismiss, Composer composer, int changed) {
        ListUtils.dialog(onDismiss, null, true, true, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, dispatcher, contentComposer, contentChanged) -> {
            Updater.image(images.get(index), null, androidx.compose.foundation.layout.d.c, null, null, 1.0f, contentComposer, 0, 0);
            IconComposable.icon(new VectorIcon("Filled.Close"), "\u0625\u063a\u0644\u0627\u0642",
                    androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, true, null, null, onDismiss, 0), ColorValues.white, contentComposer, 0, 0);
            return UnitValue.INSTANCE;
        }, composer, changed, 0);
    }
}
