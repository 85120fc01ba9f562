package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's ReflectJavaPrimitiveType. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class PrimitiveTypeToken extends JavaTypeToken {
    public PrimitiveTypeToken(Class type) {
    }
}
