/*
 * Forwards every resumption unchanged to the wrapped continuation, but reports the given
 * ChangeHandler as its context instead of the delegate's own.
 */
package unnamed;

public final class ContinuationWrapper implements Continuation, CallerFrame {
    public final Continuation delegate;
    public final ChangeHandler context;

    public ContinuationWrapper(Continuation continuation, ChangeHandler changeHandler) {
        this.delegate = continuation;
        this.context = changeHandler;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        // The delegate is the caller frame only if it implements CallerFrame; otherwise null ends
        // the frame chain here.
        if (continuation instanceof CallerFrame) {
            return (CallerFrame) continuation;
        }
        return null;
    }

    @Override
    public final ChangeHandler getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
