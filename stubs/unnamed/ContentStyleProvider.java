package unnamed;

/** Stand-in (library fragment only): material3's ProvideContentColorTextStyle (content colour and text style for content). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ContentStyleProvider {
    private ContentStyleProvider() {
    }

    public static void provide(long contentColor, TextStyleSet textStyle, Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
