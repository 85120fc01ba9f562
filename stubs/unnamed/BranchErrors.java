package unnamed;

/** Stand-in (library fragment only): Kotlin's NoWhenBranchMatchedException thrower. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Library fragment only (TextStyleLerpLambda): the throw of a branch that can't be reached; nothing calls it. */
    public static void unreachable() {
        throw new UnsupportedOperationException();
    }
}
