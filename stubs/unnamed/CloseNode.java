package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.Close ('Z'), one instance. */
public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}
