package unnamed;

/** Stand-in (library fragment only): ui-unit's Constraints.copy of a packed value (mask of the given bounds). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class Constraints {
    private Constraints() {
    }

    public static long copyWith(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException();
    }
}
