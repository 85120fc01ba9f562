package unnamed;

/** Stand-in (UI toolkit stand-in): the theme colours local under the names some screens read (current, localColors): the theme's colours unless provided. */
public final class ContentColorKt {
    public static final ColorKey current = ThemeLocals.colors;
    public static final CompositionKey localColors = new CompositionKey("LocalThemeColors", () -> ThemeLocals.colors.defaultValue());

    private ContentColorKt() {
    }
    /** The theme colours local under the gate's and the section card's name. */
    public static final CompositionKey LocalContentColor = localColors;
    public static final CompositionKey LOCAL = localColors;
}
