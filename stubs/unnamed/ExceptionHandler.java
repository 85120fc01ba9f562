package unnamed;

import java.io.IOException;

/** Stand-in (library fragment only): Guava's rethrow of an IOException as an AssertionError. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ExceptionHandler {
    public static void handle(IOException e) {
    }
}
