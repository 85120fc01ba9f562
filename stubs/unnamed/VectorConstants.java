package unnamed;

/** Stand-in (UI toolkit stand-in): the default path fill type (NonZero, 0) under ParliamentScreenContent's name. */
public final class VectorConstants {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorConstants() {
    }
}
