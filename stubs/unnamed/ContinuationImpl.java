package unnamed;

/** Stand-in (library fragment only): thin alias of kotlin.coroutines.jvm.internal.ContinuationImpl; the second constructor takes the first commit's own Continuation interface (SuspendContinuation3). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) (Object) completion);
    }
}
