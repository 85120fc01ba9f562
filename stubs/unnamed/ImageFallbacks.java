package unnamed;

/** Stand-in (UI toolkit stand-in): no fallback painters. */
public final class ImageFallbacks {
    public static final ImageFallback NONE = new ImageFallback(null, null, null, 0);

    private ImageFallbacks() {
    }
}
