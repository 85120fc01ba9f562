package unnamed;

/** Stand-in (library fragment only): the single default implementation an interface constant points at. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class DefaultsImpl {
    public static final DefaultsImpl instance = new DefaultsImpl();
}
