package unnamed;

/** Stand-in (library fragment only): thin alias of kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class uc0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public uc0(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
