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

    /**
     * The game and lesson result screen (viewModel, title, onResult, onExit, onRetry, modifier),
     * which WordItemContent's restart case 1 names; declared from its caller; not reached by the
     * jobs that run (its screen is not joined).
     */
    public static void ResultScreen(ParliamentViewModel viewModel, String title, UnaryFunction onResult, ClickAction onExit, UnaryFunction onRetry, Modifier modifier,
                                    Object composer, int changed) {
    }

    public static long textSize(int value) {
        return sp(value);
    }

    /** sp under the feed timeline's name. */
    public static long toSp(int value) {
        return sp(value);
    }

    /** throwOnFailure: rethrows a failed Result's exception before a suspend body runs. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Library fragment only (PlatformAdapter): two floats packed as Compose packs a ScaleFactor; nothing calls it. */
    public static long packFloats(float first, float second) {
        return pg1.d(first, second);
    }

    /** throwOnFailure under the coroutine fragments' name (library fragments only). */
    public static void X(Object result) {
        throwIfFailure(result);
    }

    /** Size(width, height) packed as two float bits in one long. */
    public static long f(float width, float height) {
        return GraphicsUtils.packFloats(width, height);
    }

    /** TextUnit.isUnspecified: a packed unit of type Unspecified (no type bits). */
    public static boolean isUnspecified(long packed) {
        return (packed & 0xFF_0000_0000L) == 0L;
    }

    /** Library fragment only (TextStyleLerpLambda): a colour with its alpha scaled by alpha; nothing calls it. */
    public static long applyAlpha(float alpha, long color) {
        throw new UnsupportedOperationException();
    }
}
