package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's ReflectJavaArrayType. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ArrayTypeToken extends JavaTypeToken {
    public ArrayTypeToken(java.lang.reflect.Type type) {
    }
}
