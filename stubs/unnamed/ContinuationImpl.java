package unnamed;

/** Stand-in (library fragment only): thin alias of kotlin.coroutines.jvm.internal.ContinuationImpl (the base of kotlinc's suspend-function continuations); the second constructor takes the first commit's Continuation interface, which is no Kotlin Continuation, and keeps no completion. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) null);
    }
}
