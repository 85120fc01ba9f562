package unnamed;

/** Stand-in (library fragment only): okio's ByteString. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ByteChunk {
    int size();
}
