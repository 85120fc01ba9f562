/*
 * Runs deferred bookkeeping for a transition. It removes view from the entering transition's
 * targets and appends what f91.f returns for sourceViews to addedViews. Then, if viewsToReset
 * exists, it hands that list and a one-element list holding view to j91.f before making view its
 * only element.
 */
package unnamed;

import android.transition.Transition;
import android.view.View;

import java.util.ArrayList;

// Moves transition targets over to the given view.
public final class TransitionResetRunnable implements Runnable {
    public final Object transition;
    public final View view;
    public final e81 helper;
    public final ArrayList sourceViews;
    public final ArrayList addedViews;
    public final ArrayList viewsToReset;
    public final Object resetTransition;

    /**
     * Constructor arguments are stored under different names: exitingViews becomes sourceViews,
     * enteringViews becomes addedViews, and the sourceViews parameter becomes viewsToReset. The
     * j91 argument is not kept.
     */
    public TransitionResetRunnable(Transition entering, j91 ignored, View groupOverlay,
                                   e81 helper, ArrayList exitingViews, ArrayList enteringViews,
                                   ArrayList sourceViews, Transition reset) {
        this.transition = entering;
        this.view = groupOverlay;
        this.helper = helper;
        this.sourceViews = exitingViews;
        this.addedViews = enteringViews;
        this.viewsToReset = sourceViews;
        this.resetTransition = reset;
    }

    @Override
    public final void run() {
        Object transition = this.transition;
        if (transition != null) {
            ((Transition) transition).removeTarget(this.view);
            ArrayList list = f91.f(transition, this.helper, this.sourceViews, this.view);
            this.addedViews.addAll(list);
        }
        if (this.viewsToReset != null) {
            if (this.resetTransition != null) {
                ArrayList newArrayList = new ArrayList();
                newArrayList.add(this.view);
                // j91.f must run before clear, because it is given viewsToReset with its old
                // contents.
                j91.f(this.resetTransition, this.viewsToReset, newArrayList);
            }
            this.viewsToReset.clear();
            this.viewsToReset.add(this.view);
        }
    }
}
