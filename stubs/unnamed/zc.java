package unnamed;

/** Stand-in (UI toolkit stand-in): RectangleShape (r) under its shrunk name. */
public final class zc {
    public static final ShapeValue r = new ShapeValue() {
    };

    private zc() {
    }
}
