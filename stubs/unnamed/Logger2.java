package unnamed;

/** Stand-in (UI toolkit stand-in): the shrunk unreachable-branch throw (fail). */
public final class Logger2 {
    private Logger2() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
