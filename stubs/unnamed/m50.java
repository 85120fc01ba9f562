package unnamed;

/** Stand-in (UI toolkit stand-in): LocalColorScheme under its shrunk name; the light scheme unless provided. */
public final class m50 {
    public static final h14 a = new h14("LocalColorScheme", ThemeColors::new);

    private m50() {
    }
}
