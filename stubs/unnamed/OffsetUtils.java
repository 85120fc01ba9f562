package unnamed;

/** Stand-in (library fragment only): ui-geometry's Offset.x and Offset.y of a packed offset. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
