package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's ReflectJavaType (a Java type seen by the Kotlin reflection). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class JavaTypeToken {
    public java.util.Collection getAnnotations() {
        throw new UnsupportedOperationException();
    }

    public java.lang.reflect.Type getJavaType() {
        throw new UnsupportedOperationException();
    }
}
