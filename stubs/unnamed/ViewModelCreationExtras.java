package unnamed;

/** Stand-in (lifecycle-viewmodel): CreationExtras under this name. */
public interface ViewModelCreationExtras {
}
