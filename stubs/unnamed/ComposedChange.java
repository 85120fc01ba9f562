package unnamed;

/** Stand-in (library fragment only): runtime's recorded change (a RecomposeScope or state object a composition records). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ComposedChange {
}
