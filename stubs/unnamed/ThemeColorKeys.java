package unnamed;

/** Stand-in (UI toolkit stand-in): the colour scheme local under ScreenContentLambda's name; see {@link ThemeLocals#colors}. */
public final class ThemeColorKeys {
    public static final ColorKey local = ThemeLocals.colors;

    private ThemeColorKeys() {
    }
}
