package unnamed;

/** Stand-in (UI toolkit stand-in): Offset (d, packed as Compose packs it) and SwitchDefaults.colors (p) under their shrunk name. */
public final class pg1 {
    private pg1() {
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static c54 p(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor,
            o90 composer, int defaults) {
        return new c54(checkedThumbColor, checkedTrackColor);
    }

    /** Preconditions.checkArgument(expression, template, arg). */
    public static void P(Object arg, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, arg));
        }
    }
}
