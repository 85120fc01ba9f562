package unnamed;

/** Stand-in (library fragment only): one of the small interfaces the R8-merged PlatformAdapter implements (kotlin-reflect: ErrorReporter, synthetic parts, type providers). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface UnsupportedProviderSource {
    ResolvedType unsupportedProvider();

    void requireDescriptor(DescriptorHolder descriptor);

    void populate(MemberScope fromScope, java.util.ArrayList result);
}
