package unnamed;

/** Stand-in (library fragment only): the UI toolkit's precondition failure (throwIllegalArgumentException). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
