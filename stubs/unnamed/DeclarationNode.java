package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's DeclarationDescriptor. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface DeclarationNode {
}
