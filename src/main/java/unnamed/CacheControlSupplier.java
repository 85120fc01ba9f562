/*
 * Parses the header text held by a RequestInfo into an okhttp3 CacheControl each time it is
 * invoked, as a no-argument ClickAction.
 */
package unnamed;

import okhttp3.CacheControl;

public final class CacheControlSupplier extends FunctionBase implements ClickAction {
    
    public final RequestInfo holder;
    
    public CacheControlSupplier(RequestInfo holder) {
        super(0);
        this.holder = holder;
    }
    
    @Override
    public final Object invoke() {
        CacheControl preset = CacheControl.n;
        return CacheControl.Companion.parse(holder.headers);
    }
}
