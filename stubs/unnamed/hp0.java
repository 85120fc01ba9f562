package unnamed;

/** Stand-in (library fragment only): a frame a continuation keeps, under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class hp0 {
}
