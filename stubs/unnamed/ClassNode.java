package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's ClassDescriptor. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ClassNode {
    FqName getFqName();

    MemberLookup innerScope();

    java.util.Collection subclasses();
}
