package unnamed;

/** Stand-in (library fragment only): ui-text's SpanStyle lerp helpers (lerpDiscrete, TextUnit lerp) and the default foreground. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class SpanStyleLerp {
    public static TextForeground DEFAULT_FOREGROUND;

    private SpanStyleLerp() {
    }

    public static Object lerpDiscrete(Object start, Object stop, float fraction) {
        throw new UnsupportedOperationException();
    }

    public static long lerpTextUnit(long start, long stop, float fraction) {
        throw new UnsupportedOperationException();
    }
}
