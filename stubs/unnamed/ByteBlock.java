package unnamed;

/** Stand-in (library fragment only): protobuf's ByteString. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ByteBlock {
    public ByteBlock(byte[] bytes) {
    }

    public ByteBlock concat(ByteBlock other) {
        throw new UnsupportedOperationException();
    }
}
