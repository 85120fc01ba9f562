package unnamed;

/** Stand-in (library fragment only): ui-graphics' DoubleFunction (a transfer curve). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface TransferCurve {
}
