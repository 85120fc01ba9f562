package unnamed;

/** Stand-in (library fragment only): an R8-merged Runnable of androidx (ProcessLifecycleOwner's init; a host whose field b holds its view owner and whose suspend execute a continuation re-enters). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class DelayedInitTask implements Runnable {
    public Object b;

    public DelayedInitTask(Object owner, int kind) {
    }

    @Override
    public void run() {
    }

    public Object execute(kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException();
    }
}
