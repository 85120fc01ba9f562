/*
 * Builds two static PaletteLocal holders, one from the light factory and one from the dark
 * factory, once at class load.
 */
package unnamed;

public abstract class DefaultTokens {
    public static final PaletteLocal darkPalette;
    public static final PaletteLocal lightPalette;

    static {
        lightPalette = new PaletteLocal(LightPaletteFactory.INSTANCE);
        darkPalette = new PaletteLocal(DarkPaletteFactory.INSTANCE);
    }
}
