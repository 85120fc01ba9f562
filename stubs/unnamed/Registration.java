package unnamed;

/** Stand-in (library fragment only): a registration bound to a key. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class Registration {
}
