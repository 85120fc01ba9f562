package unnamed;

/** Stand-in (library fragment only): compose-foundation Orientation. Nothing calls the fragments that use it; it does no work beyond compiling. */
public enum Orientation {
    Vertical
}
