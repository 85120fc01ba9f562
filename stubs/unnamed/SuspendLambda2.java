package unnamed;

/**
 * Stand-in (Kotlin stdlib): SuspendLambda, the base of a compiled suspend lambda: invoke makes a
 * fresh copy (create) for the call and runs its body (invokeSuspend). The bodies that extend it
 * here finish without suspending.
 */
public abstract class SuspendLambda2 implements ContinuationRef {
    public final int arity;
    public final ContinuationRef completion;

    protected SuspendLambda2(int arity, ContinuationRef completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract ContinuationRef create(Object value, ContinuationRef completion);

    public abstract Object invokeSuspend(Object result);
}
