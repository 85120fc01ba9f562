package unnamed;

/** Stand-in (UI toolkit stand-in): Intrinsics.areEqual under the feed skeletons' name; see {@link ComposeEqualityUtils#areEqual}. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean matches(Object a, Object b) {
        return ComposeEqualityUtils.areEqual(a, b);
    }
}
