package unnamed;

/** Stand-in (library fragment only): Guava TrustedListenableFutureTask, as ExecutionSequencer checks it. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ListenableTask {
    public boolean isDone() {
        return false;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }
}
