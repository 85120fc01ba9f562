package unnamed;

/** Stand-in (UI toolkit stand-in): LocalColorScheme under this name; one theme for the whole app. */
public final class ThemeLocals {
    private static final ThemeColors THEME = new ThemeColors();
    public static final ColorKey colors = new ColorKey("LocalColorScheme", () -> THEME);
    public static final ColorKey LocalThemeColors = colors;

    private ThemeLocals() {
    }
}
