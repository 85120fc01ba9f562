package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's ReflectJavaClassifierType. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ClassifierTypeToken extends JavaTypeToken {
    public ClassifierTypeToken(java.lang.reflect.Type type) {
    }
}
