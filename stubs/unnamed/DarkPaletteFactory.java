package unnamed;

/** Stand-in (library fragment only): the dark palette's default factory (a Function0). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class DarkPaletteFactory {
    public static final DarkPaletteFactory INSTANCE = new DarkPaletteFactory();
}
