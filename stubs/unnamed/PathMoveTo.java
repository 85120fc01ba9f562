package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.MoveTo under the name the report cards use. */
public class PathMoveTo extends MoveToNode {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
