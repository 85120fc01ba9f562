/*
 * Records the resume value for a suspended FlowBuilder.collect and re-enters that static method
 * with a null first argument and itself.
 */
package unnamed;

/**
 * FlowBuilder.collect 的挂起续延，保存 resume 结果与状态标签。
 */
public final class SuspendStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public CoroutineContext job;
    public SuspendStateContinuation(Continuation completion) {
        super(completion);
    }
    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        return FlowBuilder.collect(null, this);
    }
}
