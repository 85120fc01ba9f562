package unnamed;

/** Stand-in (library fragment only): a host whose field b holds its view owner and whose suspend execute a continuation re-enters. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class DelayedInitTask {
    public Object b;

    public Object execute(kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException();
    }
}
