package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.RelativeReflectiveCurveTo under its shrunk name; see {@link RelativeReflectiveCurveToNode}. */
public class q13 extends RelativeReflectiveCurveToNode {
    public q13(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
