package unnamed;

/** Stand-in (UI toolkit stand-in): Int.sp under another name; see {@link ResultUtils#sp}. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return ResultUtils.sp(value);
    }

    public static long sp(float value) {
        return ResultUtils.sp(value);
    }
}
