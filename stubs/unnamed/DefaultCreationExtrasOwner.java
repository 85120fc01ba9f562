package unnamed;

/** Stand-in (lifecycle-viewmodel): HasDefaultViewModelProviderFactory under the name the route switch reads. */
public interface DefaultCreationExtrasOwner extends HasDefaultViewModelProviderFactory {
    @Override
    CreationExtras getDefaultViewModelCreationExtras();
}
