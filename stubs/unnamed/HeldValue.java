package unnamed;

/** Stand-in (library fragment only): the value a ValueHolder wraps. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class HeldValue {
}
