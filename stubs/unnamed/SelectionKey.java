package unnamed;

/** Stand-in (library fragment only): a selection key. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class SelectionKey {
}
