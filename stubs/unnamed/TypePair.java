package unnamed;

/** Stand-in (library fragment only): kotlin-reflect FlexibleType (lower and upper bound). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class TypePair extends TypeBase {
    public TypeBase first;
    public TypeBase second;
}
