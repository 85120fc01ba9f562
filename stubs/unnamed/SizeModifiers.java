package unnamed;

/** Stand-in (library fragment only): ui-unit's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static long exact(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }
}
