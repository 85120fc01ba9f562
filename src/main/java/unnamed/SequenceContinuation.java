/*
 * Captures the resume value of a suspended SequenceScope.nextStep and re-enters nextStep on the
 * owner passed at construction.
 */
package unnamed;

/**
 * SequenceScope.nextStep 的挂起续延，保存 resume 结果与状态标签。
 */
public final class SequenceContinuation extends ContinuationImpl {
    public final SequenceScope owner;
    public SequenceScope machine;
    public SequenceStep step;
    public Object result;
    public int label;

    public SequenceContinuation(SequenceScope owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // ORing in MIN_VALUE sets only the top bit, so label 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return owner.nextStep(this);
    }
}
