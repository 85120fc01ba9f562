/*
 * invokeSuspend stores the result, sets the sign bit of label, and calls FlowCollector2.collect
 * again with null arguments and this object.
 */
package unnamed;

public final class SuspendContinuation4 extends uc0 {
    public ClickAction callback;
    public Object result;
    public int label;

    public SuspendContinuation4(sc0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowCollector2.collect(null, null, this);
    }
}
