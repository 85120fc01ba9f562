/*
 * Holds the value a suspended StateMachine.advance call resumes with, and hands control back to
 * the same owner.
 */
package unnamed;

/**
 * StateMachine.advance 的挂起续延，保存 resume 结果与状态标签。
 */
public final class OwnerContinuation extends ContinuationImpl {
    public StateMachine stateMachine;
    public final StateMachine owner;

    public OwnerContinuation(StateMachine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return owner.advance(this);
    }
}
