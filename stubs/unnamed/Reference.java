package unnamed;

/** Stand-in (UI toolkit stand-in): Intrinsics.areEqual under ParliamentScreenContent's name; see {@link ComposeEqualityUtils#areEqual}. */
public final class Reference {
    private Reference() {
    }

    public static boolean areEqual(Object a, Object b) {
        return ComposeEqualityUtils.areEqual(a, b);
    }
}
