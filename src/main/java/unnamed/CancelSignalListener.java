/*
 * Forwards a cancellation signal to the target chosen at construction, casting it to b04 for kind
 * 0 or to z84 otherwise; a null z84 holder is skipped.
 */
package unnamed;

import android.os.CancellationSignal;

// CancellationSignal listener; kind 0 cancels the target, any other kind notifies the target's handler.
public final class CancelSignalListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelSignalListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        if (kind == 0) {
            ((b04) target).cancel(null);
            return;
        }

        z84 holder = (z84) target;
        if (holder != null) {
            z62 handler = holder.d;
            if (handler != null) {
                handler.e(ea4.b);
            }
            // d is read again so that the second call goes to whatever handler the first call left
            // in place, or is skipped if it is now null.
            z62 handlerAfter = holder.d;
            if (handlerAfter != null) {
                handlerAfter.f(ea4.b);
            }
        }
    }
}
