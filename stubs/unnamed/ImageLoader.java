package unnamed;

/** Stand-in (UI toolkit stand-in): Coil's ImageLoader; nothing is fetched headless (an image with no data shows its fallback). */
public final class ImageLoader {
}
