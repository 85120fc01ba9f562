package unnamed;

/** Stand-in (library fragment only): material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(ClickAction progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, UnaryFunction drawStopIndicator,
                              Composer composer, int changed) {
    }
}
