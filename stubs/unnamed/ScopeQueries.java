package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's ResolutionScope.getContributedDescriptors. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ScopeQueries {
    public static Object contributedDescriptors(MemberLookup scope, Object kindFilter, int mask) {
        throw new UnsupportedOperationException();
    }
}
