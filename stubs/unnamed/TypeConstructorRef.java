package unnamed;

/** Stand-in (library fragment only): kotlin-reflect TypeConstructor. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface TypeConstructorRef {
    ClassifierDescriptor getDeclarationDescriptor();
}
