package unnamed;

/** Stand-in (UI toolkit stand-in): BorderStroke(width, color) and the Comment icon under this name. */
public final class StyleFactory {
    private static final ImageVector COMMENT = new ImageVector("Comment");

    private StyleFactory() {
    }

    public static StrokeStyle border(float width, long color) {
        return BorderStroke.border(width, color);
    }

    public static ImageVector commentIcon() {
        return COMMENT;
    }
}
