package unnamed;

/** Stand-in (library fragment only): Guava AggregateFutureState.SynchronizedAtomicHelper. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class FallbackAtomicHelper extends AtomicHelper {
}
