package unnamed;

/** Stand-in (UI toolkit stand-in): an image's default alpha and colour filter under the hero banner's name; a value only. */
public final class ImageDefaults {
    public static final ImageDefaults DEFAULT = new ImageDefaults();

    private ImageDefaults() {
    }
}
