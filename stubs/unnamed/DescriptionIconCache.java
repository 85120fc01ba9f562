package unnamed;

/** Stand-in (UI toolkit stand-in): the cache of the report form's description icon (Filled.Description), which QaComposableLambda case 11 builds once. */
public final class DescriptionIconCache {
    public static VectorIcon descriptionIcon;

    private DescriptionIconCache() {
    }
}
