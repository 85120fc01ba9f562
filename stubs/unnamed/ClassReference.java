package unnamed;

/** Stand-in (library fragment only): kotlin.jvm.internal.ClassReference (a KClass over a Java class) under this name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ClassReference {
    public final Class type;

    public ClassReference(Class type) {
        this.type = type;
    }
}
