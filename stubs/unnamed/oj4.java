package unnamed;

/** Stand-in (library fragment only): a marker interface under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface oj4 {
}
