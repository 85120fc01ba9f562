package unnamed;

/**
 * Продолжение приостанавливаемого вызова {@link SuspendHelper#awaitResult}.
 */
public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;

    /**
     * Старший бит отмечает повторный вход в приостановленный вызов.
     */
    public int label;

    public final SuspendHelper owner;

    public SuspendContinuation2(SuspendHelper owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The result of awaitResult is returned, so either a final value or COROUTINE_SUSPENDED
        // goes straight back to the caller.
        return SuspendHelper.awaitResult(this.owner, this);
    }
}
