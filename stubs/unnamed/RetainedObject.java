package unnamed;

/** Stand-in (library fragment only): runtime's RememberObserver, what a composition remembers. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface RetainedObject {
}
