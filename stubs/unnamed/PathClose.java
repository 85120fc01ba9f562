package unnamed;

/** Stand-in (UI toolkit stand-in): a path node: close. */
public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
