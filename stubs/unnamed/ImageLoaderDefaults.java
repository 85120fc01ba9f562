package unnamed;

/** Stand-in (UI toolkit stand-in): Coil's LocalImageLoader, giving one {@link ImageLoader}. */
public final class ImageLoaderDefaults {
    public static final CompositionKey LOCAL = new CompositionKey("LocalImageLoader", ImageLoader::new);

    private ImageLoaderDefaults() {
    }
}
