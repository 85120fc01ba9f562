/*
 * Saves the suspended state of FlowEmitter.emit; each resumption records the result, sets the sign
 * bit of label and calls emit again with itself, returning whatever emit returns.
 */
package unnamed;

public final class EmitContinuation extends ContinuationImpl {
    public FlowEmitter flow;

    public EmitContinuation(FlowEmitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    public final FlowEmitter emitter;
    public Object savedState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
