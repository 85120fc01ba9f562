package unnamed;

/** Stand-in (library fragment only): runtime's RememberManager. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface WriteContext {
}
