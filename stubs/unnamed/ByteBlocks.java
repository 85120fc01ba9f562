package unnamed;

/** Stand-in (library fragment only): protobuf's ByteString factories (EMPTY, copyFrom). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ByteBlocks {
    public static ByteBlock EMPTY;

    public static ByteBlock copyFrom(byte[] bytes, int offset, int size) {
        throw new UnsupportedOperationException();
    }
}
