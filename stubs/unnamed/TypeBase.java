package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's SimpleType (a type with annotations, constructor, arguments and nullability). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class TypeBase implements ResolvedType {
    public abstract TypeBase withNullability(boolean nullable);

    public abstract TypeBase withAnnotations(AnnotationList annotationList);

    public abstract AnnotationList getAnnotations();

    public abstract TypeConstructorRef getConstructor();

    public abstract java.util.List getArguments();

    public abstract boolean isMarkedNullable();
}
