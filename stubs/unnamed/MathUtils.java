package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Stand-in (library fragment only): Kotlin's roundToInt, which PositionAdapter calls. */
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
