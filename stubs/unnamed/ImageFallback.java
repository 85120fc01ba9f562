package unnamed;

/** Stand-in (UI toolkit stand-in): an image's placeholder, fallback and error painters (Coil's): what shows while there is no picture. */
public class ImageFallback {
    public final Painter placeholder;
    public final Painter fallback;
    public final Painter error;

    public ImageFallback(Painter placeholder, Painter fallback, Painter error, int defaults) {
        this.placeholder = placeholder;
        this.fallback = fallback;
        this.error = error;
    }
}
