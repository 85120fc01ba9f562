package unnamed;

/** Stand-in (UI toolkit stand-in): LocalColorScheme under this name; one theme for the whole app. */
public final class ThemeLocals {
    // The key comes first: ThemeColors' own static names read it while THEME is being built.
    public static final ColorKey colors = new ColorKey("LocalColorScheme", () -> ThemeLocals.THEME);
    private static final ThemeColors THEME = new ThemeValues();
    public static final ColorKey LocalThemeColors = colors;
    public static final ColorKey localColors = colors;
    public static final ColorKey localColorScheme = colors;

    private ThemeLocals() {
    }

    /** The colour scheme's local under the feed timeline's name. */
    public static final ColorKey LocalContentColor = colors;
}
