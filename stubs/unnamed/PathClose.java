package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.Close under the name the report cards use: the one CloseNode. */
public final class PathClose {
    public static final CloseNode INSTANCE = CloseNode.INSTANCE;

    private PathClose() {
    }
}
