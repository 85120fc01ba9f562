/*
 * Gives null unless the consumed local is itself a ViewModelStoreOwner, unlike the library, which
 * also searches the view tree.
 */
package unnamed;

/** Stand-in (lifecycle-viewmodel-compose): LocalViewModelStoreOwner.current: the host's activity, when it owns view models. */
public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {
    }

    public static ViewModelOwner current(Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (!(context instanceof androidx.lifecycle.ViewModelStoreOwner)) {
            return null;
        }
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) context;
        return owner::getViewModelStore;
    }
}
