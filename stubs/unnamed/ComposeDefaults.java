package unnamed;

/** Stand-in (UI toolkit stand-in): Arrangement.Top and surfaceColorAtElevation (a surface's colour at no elevation is itself) under QaComposableLambda's name. */
public final class ComposeDefaults {
    public static final LayoutValue topArrangement = LayoutValue.TOP;

    private ComposeDefaults() {
    }

    public static long resolveColor(long color, Object composer, int changed) {
        return color;
    }
}
