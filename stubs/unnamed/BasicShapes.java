package unnamed;

/** Stand-in (UI toolkit stand-in): RectangleShape under this name. */
public final class BasicShapes {
    public static final ShapeValue rectangle = zc.r;

    private BasicShapes() {
    }
}
