package unnamed;

/** Stand-in (library fragment only): a holder of a cancellation handler in field d, under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class z84 {
    public z62 d;
}
