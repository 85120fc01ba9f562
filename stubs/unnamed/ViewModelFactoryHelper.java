package unnamed;

/** Stand-in (lifecycle-viewmodel-compose): viewModel(): the owner's instance of the class, made with its no-argument constructor on first use. */
public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static ViewModelBase createViewModel(kotlin.reflect.KClass<?> modelClass, ViewModelOwner owner, ViewModelCreationExtras extras, Composer composer) {
        Class<? extends androidx.lifecycle.ViewModel> javaClass = (Class<? extends androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return (ViewModelBase) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get(javaClass);
    }
}
