package unnamed;

/** Stand-in (UI toolkit stand-in): Size.width and Size.height of a packed Size (two floats, as Compose packs them). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Library fragment only (PlatformAdapter): the same width and height under its names. */
    public static float widthOf(long size) {
        return width(size);
    }

    public static float heightOf(long size) {
        return height(size);
    }
}
