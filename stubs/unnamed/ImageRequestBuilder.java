package unnamed;

/** Stand-in (UI toolkit stand-in): Coil's ImageRequest.Builder (the hero banner's: data, crossfade), building an {@link ImageRequest}. */
public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public CrossfadeTransition transitionFactory;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(data);
    }
}
