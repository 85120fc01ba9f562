package unnamed;

/** Stand-in (library fragment only): protobuf's UnsafeUtil.MemoryAccessor (field access through sun.misc.Unsafe). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class UnsafeAccessor {
    /**
     * The Unsafe is dropped, not kept.
     */
    public UnsafeAccessor(sun.misc.Unsafe unsafe) {
    }

    public abstract boolean supportsUnaligned();

    public abstract void putByte(Object object, long offset, byte value);

    public abstract boolean getBoolean(long offset, Object object);

    public abstract float getFloat(long offset, Object object);

    public abstract double getDouble(long offset, Object object);

    public abstract void putBoolean(Object object, long offset, boolean value);

    public abstract void putFloat(Object object, long offset, float value);

    public abstract void putDouble(Object object, long offset, double value);

    /**
     * Throws, where protobuf's MemoryAccessor reads or writes through Unsafe; the same holds
     * below.
     */
    public final int getInt(long offset, Object object) {
        throw new UnsupportedOperationException();
    }

    public final long getLong(long offset, Object object) {
        throw new UnsupportedOperationException();
    }

    public final void putInt(Object object, int value, long offset) {
        throw new UnsupportedOperationException();
    }

    public final void putLong(Object object, long offset, long value) {
        throw new UnsupportedOperationException();
    }

    public final Object getObject(long offset, Object object) {
        throw new UnsupportedOperationException();
    }
}
