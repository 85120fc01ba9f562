package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's descriptor lookup for a Java class. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class TypeResolver {
    public static ClassNode resolve(Class type) {
        throw new UnsupportedOperationException();
    }
}
