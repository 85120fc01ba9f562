package unnamed;

/** Stand-in (library fragment only): ui's LayoutCoordinates handed to a focused-bounds observer. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface EventArgs {
}
