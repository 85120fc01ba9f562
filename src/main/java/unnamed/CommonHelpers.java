package unnamed;

/** Small helpers the settings rows call: a label with a count between a prefix and a suffix, and a path started with a move and a relative line. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String countLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static PathBuilder startPath(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder(2, (byte) 0);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
