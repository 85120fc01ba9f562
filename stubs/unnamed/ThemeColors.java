package unnamed;

/**
 * Stand-in (UI toolkit stand-in): the theme's ColorScheme (MaterialTheme.colorScheme), with the
 * names the screens read (packed Colors; nothing paints them).
 */
public class ThemeColors extends ColorScheme {
    /** LocalColorScheme under the name some screens read. */
    public static final ColorKey localColorScheme = ThemeLocals.colors;

    /** The outline colour under the name QaComposableLambda's bordered surface reads. */
    public long border = outline;
}
