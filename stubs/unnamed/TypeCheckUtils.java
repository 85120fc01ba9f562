package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's nullability check of a type. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class TypeCheckUtils {
    public static boolean isPrimitiveLike(TypeBase type) {
        return false;
    }
}
