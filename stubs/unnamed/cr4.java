package unnamed;

/** Stand-in (UI toolkit stand-in): tween under the build's name h0(duration, delay, easing, defaults). */
public final class cr4 {
    private cr4() {
    }

    public static TimedSpec h0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TimedSpec(durationMillis, delayMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode, defaults): a value; animations show their target at once. */
    public static Object[] S(Object animation, int repeatMode, int defaults) {
        return new Object[]{animation, repeatMode};
    }
}
