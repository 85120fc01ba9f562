package unnamed;

/** Stand-in (UI toolkit stand-in): the default path fill type (NonZero, 0) under this name. */
public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
