package unnamed;

/** Stand-in (library fragment only): kotlin-reflect FunctionClassKind (package and class-name prefix). Nothing calls the fragments that use it; it does no work beyond compiling. */
public enum PrefixKind {
    ;

    public FqName packageFqName;
    public String prefix;
}
