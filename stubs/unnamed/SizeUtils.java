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
}
