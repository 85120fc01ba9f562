package unnamed;

/** Stand-in (library fragment only): the owner half of a captured value pair. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface Owner {
}
