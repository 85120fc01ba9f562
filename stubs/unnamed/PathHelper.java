package unnamed;

/** Stand-in (UI toolkit stand-in): a path that starts at (x, y) with a first relative line (dx, dy). */
public final class PathHelper {
    private PathHelper() {
    }

    public static PathBuilder startPath(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
