package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in (library fragment only): Guava SettableFuture.setFuture. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class FutureSetter {
    public boolean setFuture(ListenableFuture future) {
        return false;
    }
}
