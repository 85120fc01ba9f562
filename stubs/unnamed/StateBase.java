package unnamed;

/** Stand-in (library fragment only): Guava's AbstractFuture.TrustedFuture, base of AggregateFutureState. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class StateBase {
}
