package unnamed;

/** Stand-in (library fragment only): foundation's HandleState-like input mode (cursor, selection). Nothing calls the fragments that use it; it does no work beyond compiling. */
public enum InputMode {
    CURSOR,
    SELECTION
}
