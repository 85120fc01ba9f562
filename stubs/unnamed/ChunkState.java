package unnamed;

/** Stand-in (library fragment only): runtime changelist's OperationArgContainer (the operation's object arguments). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ChunkState {
    Object valueAt(int index);
}
