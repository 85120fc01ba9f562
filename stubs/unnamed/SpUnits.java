package unnamed;

/** Stand-in (UI toolkit stand-in): the sp unit under QaComposableLambda's name; see {@link ResultUtils#sp}. */
public final class SpUnits {
    private SpUnits() {
    }

    public static long sp(int value) {
        return ResultUtils.sp(value);
    }
}
