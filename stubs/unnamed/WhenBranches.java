package unnamed;

/** Stand-in (UI toolkit stand-in): the Kotlin compiler's throw for a when without a matching branch. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
