package unnamed;

/** Stand-in (library fragment only): Coil's SourceResult. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class SourceFetchResult {
    public SourceFetchResult(BufferedImageSource source, String mimeType, LoadOrigin origin) {
    }
}
