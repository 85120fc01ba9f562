package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's UtilKt (descriptor to Java class, descriptor text). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ReflectionHelpers {
    public static Object describe(ClassNode descriptor) {
        throw new UnsupportedOperationException();
    }

    public static Class toJavaClass(ClassNode descriptor) {
        throw new UnsupportedOperationException();
    }
}
