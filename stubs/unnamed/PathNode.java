package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode, one path command (its SVG letter) and its numbers, as PathBuilder adds them; nothing draws it. The node names the other screens use (PathMoveTo, MoveToCommand...) are these nodes. */
public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
