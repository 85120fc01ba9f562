package unnamed;

/** Stand-in (UI toolkit stand-in): a path builder started at (x, y), as wd0.d under the name the feed helpers use. */
public final class IconPaths {
    private IconPaths() {
    }

    public static IconPathBuilder moveTo(float x, float y) {
        IconPathBuilder path = new IconPathBuilder(2, (byte) 0);
        path.moveTo(x, y);
        return path;
    }
}
