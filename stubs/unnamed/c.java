package unnamed;

/** Stand-in (UI toolkit stand-in): the shrunk NoWhenBranchMatchedException throw (c). */
public final class c {
    private c() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
