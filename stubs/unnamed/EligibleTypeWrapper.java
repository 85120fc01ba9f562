package unnamed;

/** Stand-in (library fragment only): kotlin-reflect DefinitelyNotNullType. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class EligibleTypeWrapper extends TypeBase {
    public EligibleTypeWrapper(TypeBase original, boolean useCorrectedNullability) {
    }

    public TypeBase withNullability(boolean nullable) {
        return null;
    }

    public TypeBase withAnnotations(AnnotationList annotationList) {
        return null;
    }

    public AnnotationList getAnnotations() {
        return null;
    }

    public TypeConstructorRef getConstructor() {
        return null;
    }

    public java.util.List getArguments() {
        return null;
    }

    public boolean isMarkedNullable() {
        return false;
    }
}
