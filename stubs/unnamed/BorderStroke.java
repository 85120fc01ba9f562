package unnamed;

/** Stand-in (UI toolkit stand-in): BorderStroke(width, color) under the names its callers use (create is border); a value only. */
public final class BorderStroke {
    private BorderStroke() {
    }

    public static StrokeStyle create(float width, long color) {
        return border(width, color);
    }

    public static StrokeStyle border(float width, long color) {
        return new StrokeStyle(width, color);
    }
}
