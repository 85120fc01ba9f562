/*
 * Continuation that resumes xp0.R0 on owner after a suspension.
 */
package unnamed;

public final class SuspendContinuation6 extends uc0 {
    public xp0 cachedOwner;
    public hp0 frame;
    public Object result;
    public int label;

    public final xp0 owner;

    public SuspendContinuation6(xp0 owner, uc0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, then re-enters R0 with itself so
        // R0 can read result and label.
        this.label |= Integer.MIN_VALUE;
        return xp0.R0(this.owner, null, this);
    }
}
