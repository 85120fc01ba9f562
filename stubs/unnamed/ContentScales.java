package unnamed;

/** Stand-in (UI toolkit stand-in): ContentScale.Crop (imageScale); a value only. */
public final class ContentScales {
    public static final Object imageScale = "Crop";

    private ContentScales() {
    }
}
