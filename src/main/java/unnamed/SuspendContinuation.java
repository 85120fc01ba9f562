/*
 * Resumes SuspendWorker.execute: invokeSuspend stores the value, sets the top bit of state while
 * keeping its lower bits, and calls execute with null and zero arguments. COROUTINE_SUSPENDED
 * passes through unchanged, and other outcomes are wrapped in CoroutineResult.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendWorker worker;
    public int state;

    public SuspendContinuation(SuspendWorker suspendWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = suspendWorker;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.worker.execute(null, 0, 0L, this);
        if (outcome == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new CoroutineResult(outcome);
    }
}
