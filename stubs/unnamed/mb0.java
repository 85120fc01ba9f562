package unnamed;

/** Stand-in (UI toolkit stand-in): LocalContentColor under its shrunk name; black unless provided. */
public final class mb0 {
    public static final ia0 a = new ia0("LocalContentColor", () -> new h50(ColorValues.black));

    private mb0() {
    }
}
