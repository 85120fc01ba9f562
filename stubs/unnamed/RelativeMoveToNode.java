package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.RelativeMoveTo ('m'). */
public class RelativeMoveToNode extends PathNode {
    public RelativeMoveToNode(float dx, float dy) {
        super('m', dx, dy);
    }
}
