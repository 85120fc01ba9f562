package unnamed;

/** Stand-in (library fragment only): Guava ExecutionSequencer.TaskNonReentrantExecutor (an AtomicReference of RunState). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class CancellationState {
    public static int initMarker;

    public boolean compareAndSet(RunState expected, RunState update) {
        return false;
    }
}
