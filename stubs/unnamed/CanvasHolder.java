package unnamed;

/** Stand-in (library fragment only): ui-graphics' EmptyCanvas (the canvas AndroidCanvas draws on until one is set). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class CanvasHolder {
    public static final android.graphics.Canvas DEFAULT = new android.graphics.Canvas();

    private CanvasHolder() {
    }
}
