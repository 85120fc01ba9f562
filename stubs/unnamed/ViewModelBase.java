package unnamed;

/** Stand-in (lifecycle-viewmodel): ViewModel under the name the language path reads; its view model extends it. */
public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {

    /** Modifier.Node's onAttach, under the name the fragment TailNode overrides; nothing calls it. */
    public void activate() {
    }

    /** Modifier.Node's onDetach, under the name the fragment TailNode overrides; nothing calls it. */
    public void deactivate() {
    }
}
