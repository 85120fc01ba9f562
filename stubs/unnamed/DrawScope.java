package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class DrawScope extends CanvasScope {
    public long getSize() {
        return drawScope.getSize();
    }

    /** drawCircle(scope, color, radius, center, style, defaults): nothing paints headless. */
    public static void drawCircle(Object scope, long color, float radius, long center, Object style, int defaults) {
    }
}
