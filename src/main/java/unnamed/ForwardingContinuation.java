package unnamed;

/**
 * Продолжение приостанавливаемого вызова {@link RequestsCallback#resumeWork}.
 */
public final class ForwardingContinuation extends ContinuationImpl {
    public RequestsCallback helper;

    public Object result;

    /**
     * Старший бит отмечает повторный вход в приостановленный вызов.
     */
    public int label;

    public final RequestsCallback owner;

    public ForwardingContinuation(RequestsCallback owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The re-entered call's value is returned as is, so COROUTINE_SUSPENDED or a final result
        // reaches the caller unchanged.
        return this.owner.resumeWork(this);
    }
}
