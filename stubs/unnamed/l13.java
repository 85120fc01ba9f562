package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.RelativeCurveTo under its shrunk name; see {@link RelativeCurveToNode}. */
public class l13 extends RelativeCurveToNode {
    public l13(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
