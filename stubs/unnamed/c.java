package unnamed;

/** Stand-in (UI toolkit stand-in): the shrunk NoWhenBranchMatchedException throw (c). */
public final class c {
    private c() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An IllegalArgumentException with the message (InlineClassHelper.throwIllegalArgumentException). */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An IllegalStateException with the message (library fragments only). */
    public static void z(String message) {
        throw new IllegalStateException(message);
    }
}
