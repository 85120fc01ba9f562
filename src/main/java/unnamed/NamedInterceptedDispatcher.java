/*
 * Wraps a dispatcher under a fixed name, which toString returns, and splits calls between two
 * targets: i, j and k go to the wrapped dispatcher, while a and h go to interceptor.
 */
package unnamed;

public final class NamedInterceptedDispatcher extends be0 implements aj0 {
    public final be0 dispatcher;
    public final aj0 interceptor;
    public final String name;

    public NamedInterceptedDispatcher(be0 coroutineDispatcher, String str) {
        aj0 continuationInterceptor;
        this.dispatcher = coroutineDispatcher;
        if (coroutineDispatcher instanceof aj0) {
            continuationInterceptor = (aj0) coroutineDispatcher;
        } else {
            continuationInterceptor = null;
        }
        // The dispatcher serves as its own interceptor when it implements aj0; otherwise th0.a is
        // used, so a and h always have a non-null target.
        this.interceptor = continuationInterceptor == null ? th0.a : continuationInterceptor;
        this.name = str;
    }

    @Override
    public final qn0 a(long time, nb4 block, ChangeHandler changeHandler) {
        return this.interceptor.a(time, block, changeHandler);
    }

    @Override
    public final void h(long time, py continuation) {
        this.interceptor.h(time, continuation);
    }

    @Override
    public final void i(ChangeHandler changeHandler, Runnable runnable) {
        this.dispatcher.i(changeHandler, runnable);
    }

    @Override
    public final void j(ChangeHandler changeHandler, Runnable runnable) {
        this.dispatcher.j(changeHandler, runnable);
    }

    @Override
    public final boolean k(ChangeHandler changeHandler) {
        return this.dispatcher.k(changeHandler);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
