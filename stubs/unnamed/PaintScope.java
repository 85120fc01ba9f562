package unnamed;

/** Stand-in (UI toolkit stand-in): DrawScope under this name: size, and drawArc, drawCircle, drawPath with their defaults masks; nothing paints headless. */
public class PaintScope {
    private final long size;

    public PaintScope(long size) {
        this.size = size;
    }

    public long size() {
        return size;
    }

    public static void drawArcDefaults(PaintScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public static void drawCircleDefaults(PaintScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    public static void drawPathDefaults(PaintScope scope, NativeDrawPath path, long color, float alpha, Object style, int defaults) {
    }
}
