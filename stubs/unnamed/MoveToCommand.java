package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.MoveTo under the name the contact screen uses. */
public class MoveToCommand extends MoveToNode {
    public MoveToCommand(float x, float y) {
        super(x, y);
    }
}
