package unnamed;

/** Stand-in (UI toolkit stand-in): the default path fill type (NonZero). */
public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
