package unnamed;

/** Stand-in (library fragment only): okio's Buffer (the sink the Hpack writer writes to). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface OutputBuffer {
    void write(ByteChunk bytes);

    void writeByte(int value);
}
