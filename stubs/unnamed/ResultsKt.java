package unnamed;

/** Stand-in (UI toolkit stand-in): the sp unit under the result buttons' name; see {@link ResultUtils#sp}. */
public final class ResultsKt {
    private ResultsKt() {
    }

    public static long sp(int value) {
        return ResultUtils.sp(value);
    }
}
