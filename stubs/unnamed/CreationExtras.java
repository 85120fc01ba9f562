package unnamed;

/** Stand-in (lifecycle-viewmodel): CreationExtras under the name the route switch reads. */
public interface CreationExtras extends ViewModelCreationExtras {
}
