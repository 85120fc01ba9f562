package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.MoveTo ('M'). */
public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
