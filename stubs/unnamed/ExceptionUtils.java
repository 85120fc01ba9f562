package unnamed;

/** Stand-in (library fragment only): Guava Throwables' rethrow as a RuntimeException. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ExceptionUtils {
    public static void logFailure(Exception e) {
    }
}
