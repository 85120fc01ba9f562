package unnamed;

/** Stand-in (library fragment only): kotlin-reflect DefinitelyNotNullType. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class EligibleTypeWrapper extends TypeBase {
    public EligibleTypeWrapper(TypeBase original, boolean useCorrectedNullability) {
    }
}
