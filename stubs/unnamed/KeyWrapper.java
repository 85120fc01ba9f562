package unnamed;

/** Stand-in (library fragment only): a key wrapper type. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface KeyWrapper {
}
