package unnamed;

/** Stand-in (library fragment only): kotlin-reflect FqName. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class FqName {
}
