package unnamed;

/** Stand-in (UI toolkit stand-in): Int.sp, packed as Compose packs a TextUnit (type Sp, float bits). */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static long z(int value) {
        return sp(value);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
