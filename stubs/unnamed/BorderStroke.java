package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public final class BorderStroke {
    private BorderStroke() {
    }

    public static StrokeStyle create(float width, long color) {
        return new StrokeStyle(width, color);
    }

    public static StrokeStyle border(float width, long color) {
        return new StrokeStyle(width, color);
    }
}
