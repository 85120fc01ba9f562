package unnamed;

/** Stand-in (library fragment only): ui-graphics' Shadow (colour, offset, blur). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class Shadow {
}
