package unnamed;

/** Stand-in (lifecycle-viewmodel-compose): LocalViewModelStoreOwner.current under the name the route switch reads. */
public final class ViewModelStores {
    private ViewModelStores() {
    }

    public static HasDefaultCreationExtrasOwner currentViewModelStoreOwner(Composer composer) {
        ViewModelOwner owner = ViewModelStoreProvider.current(composer);
        return owner == null ? null : owner::getViewModelStore;
    }
}
