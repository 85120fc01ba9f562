package unnamed;

/** Stand-in: thin alias of kotlin.coroutines.jvm.internal.ContinuationImpl (the base of kotlinc's suspend-function continuations). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
