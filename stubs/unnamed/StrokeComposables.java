package unnamed;

/** Stand-in (UI toolkit stand-in): the Close icon under its cached-icon name; borderStroke is BorderStroke(width, color); kept by name, nothing draws them. */
public final class StrokeComposables {
    private static final VectorImage CLOSEICON = new VectorImage("Filled.Close");

    public static VectorImage closeIcon() {
        return CLOSEICON;
    }

    private StrokeComposables() {
    }

    public static ms borderStroke(float width, long color) {
        return new ms(width, color);
    }
}
