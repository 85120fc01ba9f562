package unnamed;

/** Stand-in (UI toolkit stand-in): Coil's ImageRequest: its data (none for the hero banner, which shows its fallback picture). */
public final class ImageRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }
}
