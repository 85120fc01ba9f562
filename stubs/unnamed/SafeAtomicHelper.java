package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in (library fragment only): Guava AggregateFutureState.SafeAtomicHelper. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class SafeAtomicHelper extends AtomicHelper {
    public SafeAtomicHelper(AtomicReferenceFieldUpdater seenExceptions, AtomicIntegerFieldUpdater remaining) {
    }
}
