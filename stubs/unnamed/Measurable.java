package unnamed;

/** Stand-in (library fragment only): ui's Measurable. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface Measurable {
    Placeable measure(long constraints);
}
