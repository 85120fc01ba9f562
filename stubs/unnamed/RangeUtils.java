package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** Whether [start, end] and [otherStart, otherEnd] touch. */
    public static boolean intersects(int start, int end, int otherStart, int otherEnd) {
        return start <= otherEnd && otherStart <= end;
    }
}
