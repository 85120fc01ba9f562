package unnamed;

/** Stand-in (library fragment only): kotlin-reflect FunctionClassKind.KindWithArity. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ParsedPrefix {
    public ParsedPrefix(PrefixKind kind, int arity) {
    }
}
