package unnamed;

/** Stand-in (UI toolkit stand-in): the sp extension under another name; see {@link ResultUtils#sp(int)}. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return ResultUtils.sp(value);
    }
}
