package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.LineTo under the name the report cards use. */
public class PathLineTo extends LineToNode {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
