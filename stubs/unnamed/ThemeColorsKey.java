package unnamed;

/** Stand-in (UI toolkit stand-in): LocalColorScheme under this name. */
public final class ThemeColorsKey {
    public static final CompositionKey local = ContentColorKt.localColors;

    private ThemeColorsKey() {
    }
}
