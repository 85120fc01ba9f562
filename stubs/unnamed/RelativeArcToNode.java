package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.RelativeArcTo ('a'). */
public class RelativeArcToNode extends PathNode {
    public RelativeArcToNode(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        // In this stub the arc flags become floats 1 or 0, unlike Compose, where RelativeArcTo
        // keeps them as booleans.
        super('a', horizontalRadius, verticalRadius, theta, largeArc ? 1.0F : 0.0F, sweep ? 1.0F : 0.0F, dx, dy);
    }
}
