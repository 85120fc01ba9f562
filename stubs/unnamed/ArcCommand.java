package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.RelativeArcTo under the name the contact screen uses. */
public class ArcCommand extends RelativeArcToNode {
    public ArcCommand(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super(horizontalRadius, verticalRadius, theta, largeArc, sweep, dx, dy);
    }
}
