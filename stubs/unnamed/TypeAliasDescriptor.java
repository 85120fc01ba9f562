package unnamed;

/** Stand-in (library fragment only): kotlin-reflect TypeAliasDescriptor (expect: isExpect). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class TypeAliasDescriptor implements ClassifierDescriptor {
    public boolean expect;
}
