package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.MoveTo under its shrunk name; see {@link MoveToNode}. */
public class g13 extends MoveToNode {
    public g13(float x, float y) {
        super(x, y);
    }
}
