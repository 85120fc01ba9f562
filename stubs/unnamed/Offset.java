package unnamed;

/** Stand-in (UI toolkit stand-in): Offset boxed (packedValue holds x and y as Compose packs them, see {@link pg1#d}). */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
