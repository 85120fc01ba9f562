/*
 * Sets a single gesture exclusion rectangle on the view, spanning width by height from its
 * top-left corner, through setSystemGestureExclusionRects.
 */
package unnamed;

import android.graphics.Rect;

public final class SystemGestureExclusionApplier extends ExclusionApplierBase {
    public SystemGestureExclusionApplier(int index) {
        super(index);
    }

    @Override
    public final void applyExclusion(GestureHostView view, int width, int height) {
        Rect rect = new Rect(0, 0, width, height);
        view.setSystemGestureExclusionRects(ListUtils.listOf(new Rect[]{rect}));
    }
}
