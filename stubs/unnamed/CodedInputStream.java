package unnamed;

/** Stand-in (library fragment only): protobuf's CodedInputStream (the abstract wire-format reader). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class CodedInputStream {
    /**
     * Throws here, unlike protobuf, whose zigzag decode turns 1 into -1 and 2 into 1.
     */
    public static int decodeZigZag32(int n) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws too; protobuf decodes the 64-bit zigzag form.
     */
    public static long decodeZigZag64(long n) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws; protobuf skips fields until an end-group tag or the end of input.
     */
    public final void skipMessage() throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    public abstract int readUInt32() throws java.io.IOException;

    public abstract long readUInt64() throws java.io.IOException;

    public abstract boolean skipField(int tag) throws java.io.IOException;

    public abstract double readDouble() throws java.io.IOException;

    public abstract int readEnum() throws java.io.IOException;

    public abstract int readFixed32() throws java.io.IOException;

    public abstract long readFixed64() throws java.io.IOException;

    public abstract float readFloat() throws java.io.IOException;

    public abstract int readInt32() throws java.io.IOException;

    public abstract long readInt64() throws java.io.IOException;

    public abstract int readSFixed32() throws java.io.IOException;

    public abstract long readSFixed64() throws java.io.IOException;

    public abstract int readSInt32() throws java.io.IOException;

    public abstract long readSInt64() throws java.io.IOException;

    public abstract String readString() throws java.io.IOException;

    public abstract String readStringRequireUtf8() throws java.io.IOException;

    public abstract int readTag() throws java.io.IOException;

    public abstract void checkLastTagWas(int tag);

    public abstract int getTotalBytesRead();

    public abstract boolean isAtEnd();

    public abstract void popLimit(int oldLimit);

    public abstract int pushLimit(int byteLimit) throws java.io.IOException;

    public abstract boolean readBool() throws java.io.IOException;

    public abstract ByteBlock readBytes() throws java.io.IOException;
}
