package unnamed;

/** Stand-in (library fragment only): kotlin-reflect SimpleType. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class ResolvedType {
}
