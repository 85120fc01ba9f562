/*
 * Acts once per attached layout: the first layout pass that finds the view attached unregisters
 * this listener, and if owner.f holds a pending u5, clears the field and posts a z5 wrapping host
 * and that value to the next animation frame of host.b's I0() view.
 */
package unnamed;

import android.view.View;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {

    public final ix2 owner;
    public final DelayedInitTask host;

    public LayoutChangeListener(ix2 owner, DelayedInitTask host) {
        this.owner = owner;
        this.host = host;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        view.getClass();
        // While the view is detached the listener stays registered and waits for a later layout
        // pass.
        if (view.isAttachedToWindow()) {
            view.removeOnLayoutChangeListener(this);
            ix2 owner = this.owner;
            u5 pending = (u5) owner.f;
            if (pending != null) {
                // Clearing the field before posting means that another listener sharing this owner
                // finds null and does not post the same value again.
                owner.f = null;
                DelayedInitTask host = this.host;
                ((StatCounters) host.b).I0().postOnAnimation(new z5(19, host, pending));
                return;
            }
        }
    }
}
