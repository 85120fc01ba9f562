package unnamed;

/** Stand-in (UI toolkit stand-in): Intrinsics.areEqual under QaComposableLambda's name; see {@link ComposeEqualityUtils#areEqual}. */
public final class BasicVerificationInterceptor {
    private BasicVerificationInterceptor() {
    }

    public static boolean areEqual(Object a, Object b) {
        return ComposeEqualityUtils.areEqual(a, b);
    }
}
