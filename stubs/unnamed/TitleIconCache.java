package unnamed;

/** Stand-in (UI toolkit stand-in): the cache of the report form's title icon (Filled.Title), which QaComposableLambda case 8 builds once. */
public final class TitleIconCache {
    public static VectorIcon titleIcon;

    private TitleIconCache() {
    }
}
