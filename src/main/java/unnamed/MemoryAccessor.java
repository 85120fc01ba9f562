/*
 * Implements typed memory access on top of an Unsafe-backed base. Every method switches on kind,
 * and in each switch both branches run the same code, so kind has no effect on any result here.
 * Byte and boolean writes and boolean reads go through UnsafeMemory helpers chosen by its
 * bigEndian flag; floats and doubles travel as their raw int or long bit patterns through the base
 * class's integer accessors.
 */
package unnamed;

import sun.misc.Unsafe;

public final class MemoryAccessor extends UnsafeAccessor {

    /**
     * Set at construction and read by every switch below.
     */
    public final int kind;

    public MemoryAccessor(Unsafe unsafe, int kind) {
        super(unsafe);
        this.kind = kind;
    }

    @Override
    public final boolean supportsUnaligned() {
        switch (kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        switch (kind) {
            case 0:
                // The bigEndian flag is read on each call to pick the matching helper.
                if (UnsafeMemory.bigEndian) {
                    UnsafeMemory.putByteBigEndian(obj, j, b);
                } else {
                    UnsafeMemory.putByteLittleEndian(obj, j, b);
                }
                return;
            default:
                if (UnsafeMemory.bigEndian) {
                    UnsafeMemory.putByteBigEndian(obj, j, b);
                } else {
                    UnsafeMemory.putByteLittleEndian(obj, j, b);
                }
                return;
        }
    }

    @Override
    public final boolean getBoolean(long j, Object object) {
        switch (kind) {
            case 0:
                return UnsafeMemory.bigEndian
                        ? UnsafeMemory.getBooleanBigEndian(j, object)
                        : UnsafeMemory.getBooleanLittleEndian(j, object);
            default:
                return UnsafeMemory.bigEndian
                        ? UnsafeMemory.getBooleanBigEndian(j, object)
                        : UnsafeMemory.getBooleanLittleEndian(j, object);
        }
    }

    @Override
    public final float getFloat(long j, Object object) {
        switch (kind) {
            case 0:
                // Reads four bytes as an int and reinterprets the bits, so bits 0x3F800000 read
                // back as 1.0f.
                return Float.intBitsToFloat(getInt(j, object));
            default:
                return Float.intBitsToFloat(getInt(j, object));
        }
    }

    @Override
    public final double getDouble(long j, Object object) {
        switch (kind) {
            case 0:
                // Same scheme with eight bytes and a long.
                return Double.longBitsToDouble(getLong(j, object));
            default:
                return Double.longBitsToDouble(getLong(j, object));
        }
    }

    @Override
    public final void putBoolean(Object object, long j, boolean z) {
        switch (kind) {
            case 0:
                if (UnsafeMemory.bigEndian) {
                    // true is stored as byte 1 and false as 0, through the same byte writers that
                    // putByte uses.
                    UnsafeMemory.putByteBigEndian(object, j, (byte) (z ? 1 : 0));
                } else {
                    UnsafeMemory.putByteLittleEndian(object, j, (byte) (z ? 1 : 0));
                }
                return;
            default:
                if (UnsafeMemory.bigEndian) {
                    UnsafeMemory.putByteBigEndian(object, j, (byte) (z ? 1 : 0));
                } else {
                    UnsafeMemory.putByteLittleEndian(object, j, (byte) (z ? 1 : 0));
                }
                return;
        }
    }

    @Override
    public final void putFloat(Object object, long j, float f) {
        switch (kind) {
            case 0:
                // Stores Float.floatToIntBits(f), so every NaN is written as the single canonical
                // NaN pattern.
                putInt(object, Float.floatToIntBits(f), j);
                return;
            default:
                putInt(object, Float.floatToIntBits(f), j);
                return;
        }
    }

    @Override
    public final void putDouble(Object object, long j, double d) {
        switch (kind) {
            case 0:
                // doubleToLongBits likewise collapses NaN payloads before the long write.
                putLong(object, j, Double.doubleToLongBits(d));
                return;
            default:
                putLong(object, j, Double.doubleToLongBits(d));
                return;
        }
    }
}
