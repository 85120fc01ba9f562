package unnamed;

/** Stand-in (library fragment only): a provider of a delay. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface DelayProvider {
}
