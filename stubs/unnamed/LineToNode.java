package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.LineTo ('L'). */
public class LineToNode extends PathNode {
    public LineToNode(float x, float y) {
        super('L', x, y);
    }
}
