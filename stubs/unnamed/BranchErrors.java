package unnamed;

/** Stand-in (library fragment only): Kotlin's NoWhenBranchMatchedException thrower. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
