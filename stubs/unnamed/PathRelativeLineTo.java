package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.RelativeLineTo ('l') under the name the report cards use. */
public class PathRelativeLineTo extends PathNode {
    public PathRelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
