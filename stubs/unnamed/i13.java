package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.ReflectiveCurveTo under its shrunk name; see {@link ReflectiveCurveToNode}. */
public class i13 extends ReflectiveCurveToNode {
    public i13(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
