package unnamed;

/** Stand-in (library fragment only): the source a ContentBase is built from. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ContentSource {
}
