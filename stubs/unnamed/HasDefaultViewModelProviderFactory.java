package unnamed;

/** Stand-in (lifecycle-viewmodel): an owner that supplies creation extras for its default factory. */
public interface HasDefaultViewModelProviderFactory {
    ViewModelCreationExtras getDefaultViewModelCreationExtras();
}
