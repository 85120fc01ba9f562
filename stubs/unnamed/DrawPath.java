package unnamed;

/** Stand-in (library fragment only): ui-graphics' Path. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface DrawPath {
}
