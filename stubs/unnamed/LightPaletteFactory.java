package unnamed;

/** Stand-in (library fragment only): the light palette's default factory (a Function0). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class LightPaletteFactory {
    public static final LightPaletteFactory INSTANCE = new LightPaletteFactory();
}
