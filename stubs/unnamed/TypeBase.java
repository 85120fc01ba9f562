package unnamed;

/** Stand-in (library fragment only): kotlin-reflect KotlinType. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class TypeBase {
    public TypeConstructorRef getConstructor() {
        return null;
    }

    public TypeBase withNullability(boolean nullable) {
        return null;
    }
}
