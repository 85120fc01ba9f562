package unnamed;

/** Stand-in (library fragment only): protobuf's UnsafeUtil byte-wise access for platforms without unaligned access. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class UnsafeMemory {
    public static boolean bigEndian;

    public static void putByteBigEndian(Object object, long offset, byte value) {
        throw new UnsupportedOperationException();
    }

    public static void putByteLittleEndian(Object object, long offset, byte value) {
        throw new UnsupportedOperationException();
    }

    public static boolean getBooleanBigEndian(long offset, Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean getBooleanLittleEndian(long offset, Object object) {
        throw new UnsupportedOperationException();
    }
}
