/*
 * Suspend state machine that runs block once with receiver, passing itself as the continuation.
 */
package unnamed;

public final class RunBlockContinuation extends gj3 {
    public final ha1 block;
    public int label;
    public final sc0 receiver;

    public RunBlockContinuation(sc0 completion, sc0 receiver, ha1 block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label 0 starts the block. Label 1 means it resumed with obj, which is returned. Any
        // later call goes to c.z and returns null.
        int i = this.label;
        if (i == 0) {
            this.label = 1;
            ResultUtils.X(obj);
            ha1 block = this.block;
            ye4.r(2, block);
            return block.invoke(this.receiver, this);
        }
        if (i != 1) {
            c.z("This coroutine had already completed");
            return null;
        }
        this.label = 2;
        ResultUtils.X(obj);
        return obj;
    }
}
