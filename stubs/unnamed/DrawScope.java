package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class DrawScope extends CanvasScope {
    public long getSize() {
        return drawScope.getSize();
    }

    /** drawCircle(scope, color, radius, center, style, defaults): nothing paints headless. */
    public static void drawCircle(Object scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawPath(scope, path, color, alpha, style, defaults): hands the path to the scope's drawPath. */
    public static void drawPathDefault(DrawScope scope, Path path, long color, float alpha, Object style, int defaults) {
        scope.drawPath(path, color, alpha, style);
    }

    /** Nothing paints headless. */
    public void drawPath(Path path, long color, float alpha, Object style) {
    }
}
