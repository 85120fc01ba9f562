package unnamed;

/** Stand-in (library fragment only): Intrinsics.areEqual; see {@link ComposeEqualityUtils#areEqual}. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean isEqual(Object a, Object b) {
        return ComposeEqualityUtils.areEqual(a, b);
    }
}
