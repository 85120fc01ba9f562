package unnamed;

/** Stand-in (library fragment only): ui's TraversableNode (a node found by its traverse key). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface EventDispatchable {
    Object getKey();
}
