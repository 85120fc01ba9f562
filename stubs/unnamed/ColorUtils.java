package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public final class ColorUtils {
    public static final long WHITE = ColorValues.white;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
    public static final long onPrimary = ColorValues.white;

    /** Color(argb). */
    public static long color(long argb) {
        return ColorValues.argb((int) argb);
    }
}
