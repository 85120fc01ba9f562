/*
 * Holds the suspended state of a CollectingFlow.collect call. On resumption it stores the result,
 * sets the top bit of label, and calls collect again with itself as the continuation.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {

    public CollectOwner owner;
    public final CollectingFlow flow;
    public Object result;
    public int label;

    public CollectContinuation(CollectingFlow semaphoreFlow, Continuation continuation) {
        super(continuation);
        flow = semaphoreFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return flow.collect(null, this);
    }
}
