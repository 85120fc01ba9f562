package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.RelativeMoveTo under the name the contact screen uses. */
public class RelativeCommand extends RelativeMoveToNode {
    public RelativeCommand(float dx, float dy) {
        super(dx, dy);
    }
}
