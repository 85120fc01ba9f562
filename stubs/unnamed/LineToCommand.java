package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.LineTo under the name the moderation log uses. */
public class LineToCommand extends LineToNode {
    public LineToCommand(float x, float y) {
        super(x, y);
    }
}
