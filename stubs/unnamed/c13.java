package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.Close under its shrunk name; see {@link CloseNode}. */
public final class c13 {
    public static final PathNode c = CloseNode.INSTANCE;

    private c13() {
    }
}
