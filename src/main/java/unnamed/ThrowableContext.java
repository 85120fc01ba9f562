/*
 * Context that carries a failure beside a delegate. fold, get, minusKey and plus all forward to
 * the delegate, so failure never affects lookups.
 */
package unnamed;

public final class ThrowableContext implements ChangeHandler {
    public final ChangeHandler delegate;
    public final Throwable failure;

    public ThrowableContext(ChangeHandler changeHandler, Throwable th) {
        this.delegate = changeHandler;
        this.failure = th;
    }

    @Override
    public final Object fold(Object obj, ha1 operation) {
        return this.delegate.fold(obj, operation);
    }

    @Override
    public final xd0 get(yd0 key) {
        return this.delegate.get(key);
    }

    @Override
    public final ChangeHandler minusKey(yd0 key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final ChangeHandler plus(ChangeHandler changeHandler) {
        // The delegate alone builds the sum, so this wrapper and its failure are not part of the
        // result.
        return this.delegate.plus(changeHandler);
    }
}
