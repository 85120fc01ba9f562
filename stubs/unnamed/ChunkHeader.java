package unnamed;

/** Stand-in (library fragment only): runtime's Applier (the node the changes apply to). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ChunkHeader {
    Object target();
}
