package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode, one path command (its SVG letter) and its numbers, as uf1 keeps them; nothing draws it. */
public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
