package unnamed;

/** Stand-in (UI toolkit stand-in): Intrinsics.areEqual under another name. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return ComposeEqualityUtils.areEqual(a, b);
    }
}
