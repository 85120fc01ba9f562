package unnamed;

/** Stand-in (lifecycle-viewmodel): ViewModel under the name the language path reads; its view model extends it. */
public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
