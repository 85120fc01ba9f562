package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.RelativeVerticalTo ('v'). */
public class PathVerticalTo extends PathNode {
    public PathVerticalTo(float dy) {
        super('v', dy);
    }
}
