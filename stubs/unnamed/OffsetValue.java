package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public final class OffsetValue {
    private OffsetValue() {
    }

    /** Offset.x of a packed Offset (the float in the high 32 bits). */
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** Offset.y of a packed Offset (the float in the low 32 bits). */
    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
