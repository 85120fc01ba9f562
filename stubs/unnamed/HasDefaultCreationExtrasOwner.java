package unnamed;

/** Stand-in (lifecycle-viewmodel): ViewModelStoreOwner under the name the route switch reads. */
public interface HasDefaultCreationExtrasOwner extends ViewModelOwner {
}
