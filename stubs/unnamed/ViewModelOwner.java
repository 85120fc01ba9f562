package unnamed;

/** Stand-in (lifecycle-viewmodel): ViewModelStoreOwner under the name the language path reads. */
public interface ViewModelOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
