package unnamed;

/** Stand-in (lifecycle-viewmodel-compose): viewModel() under the name the route switch reads (ViewModelFactoryHelper does it). */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static BaseViewModel resolveViewModel(kotlin.reflect.KClass<?> modelClass, HasDefaultCreationExtrasOwner owner, CreationExtras extras, Composer composer) {
        return (BaseViewModel) ViewModelFactoryHelper.createViewModel(modelClass, owner, extras, composer);
    }
}
