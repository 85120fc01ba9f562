package unnamed;

/** Stand-in (UI toolkit stand-in): the colour scheme under the name the language path reads; the theme ThemeLocals provides is one. */
public class ThemeValues extends ThemeColors {
    public long outline = outlineVariant;
}
