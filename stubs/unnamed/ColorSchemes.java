package unnamed;

/** Stand-in (UI toolkit stand-in): LocalColorScheme under another name; see {@link ThemeLocals}. */
public final class ColorSchemes {
    public static final ColorKey localColorScheme = ThemeLocals.colors;

    private ColorSchemes() {
    }
}
