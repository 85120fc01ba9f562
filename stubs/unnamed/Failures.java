package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's failure for an unsupported Java type. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class Failures {
    public static void unsupported(Object type, String message) {
        throw new UnsupportedOperationException(message + type);
    }
}
