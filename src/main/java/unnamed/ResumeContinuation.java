package unnamed;

/**
 * Продолжение приостанавливаемого вызова {@link ViewHost#runSuspended}.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;

    /**
     * Старший бит отмечает повторный вход в приостановленный вызов.
     */
    public int label;

    public final ViewHost owner;

    public ResumeContinuation(ViewHost owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks this as a resumption of runSuspended rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        this.owner.runSuspended(null, this);
        // The return value of runSuspended is discarded, and this method always reports
        // COROUTINE_SUSPENDED to its caller.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
