package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's unwrapping of a type to its simple form. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class TypeUtils {
    public static TypeBase toClassDescriptor(TypeBase type) {
        return null;
    }
}
