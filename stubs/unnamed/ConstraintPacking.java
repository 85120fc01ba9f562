package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class ConstraintPacking {
    public ConstraintPacking(Object... args) {
    }
    public static long pack(int width, int height, int defaults) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
