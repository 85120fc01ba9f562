/*
 * Reacts only to the end of an animation, by posting a RemoveViewRunnable to the container. The
 * follow-up therefore runs later from the container's message queue rather than inside the
 * animation callback; start and repeat are ignored.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.animation.Animation;

public final class ViewGroupRemovingAnimationListener implements Animation.AnimationListener {

    public final ScreenState host;
    public final ViewGroup container;
    public final ScreenCallback callback;

    public ViewGroupRemovingAnimationListener(ScreenState host, ViewGroup container, ScreenCallback callback) {
        this.host = host;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}
    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        container.post(new RemoveViewRunnable(this, 6));
    }
}
