package unnamed;

/** Stand-in (library fragment only): the toolkit's UnsupportedOperationException failure. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
