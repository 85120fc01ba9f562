package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's FqName (a dotted qualified name). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface FqName {
    String asString();
}
