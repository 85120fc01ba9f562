package unnamed;

/** Stand-in (library fragment only): Guava AggregateFutureState.AtomicHelper. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class AtomicHelper {
}
