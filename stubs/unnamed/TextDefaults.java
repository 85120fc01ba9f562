package unnamed;

/** Stand-in (library fragment only): ui-unit's TextUnit helpers (its types, the unspecified line height, equality of packed units). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class TextDefaults {
    public static final TextUnitKind[] KINDS = new TextUnitKind[0];
    public static final long DEFAULT_LINE_HEIGHT = 0L;

    private TextDefaults() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
