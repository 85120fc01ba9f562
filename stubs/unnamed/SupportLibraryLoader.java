package unnamed;

/** Stand-in (UI toolkit stand-in): Icon under this name. */
public final class SupportLibraryLoader {
    private SupportLibraryLoader() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
