package unnamed;

/** Stand-in (lifecycle-viewmodel): ViewModel under the name the route switch reads; the language path's view model extends it. */
public abstract class BaseViewModel extends ViewModelBase {
}
