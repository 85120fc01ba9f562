package unnamed;

/** Stand-in (library fragment only): the cause handed to a completion handler, under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class e82 {
}
