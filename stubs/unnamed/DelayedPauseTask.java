package unnamed;

/** Stand-in (library fragment only): an R8-merged Runnable of androidx lifecycle-process (ProcessLifecycleOwner's delayed pause). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class DelayedPauseTask implements Runnable {
    public DelayedPauseTask(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
