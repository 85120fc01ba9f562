/*
 * Adapts platform window-insets animation callbacks to the owner xl1, keeping one yn4 wrapper per
 * animation in animationsById. Whichever callback sees an animation first creates its wrapper.
 * onPrepare and onStart set owner flags d and e. onProgress pushes each running fraction into its
 * wrapper and feeds the insets through owner.c, and onEnd hands the wrapper to owner.b before
 * dropping it.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final xl1 owner;
    public final HashMap animationsById = new HashMap();

    /**
     * Refilled on every onProgress; runningAnimations is a read-only view of this same list, so it
     * always shows the latest pass.
     */
    public ArrayList animationList;
    public List runningAnimations;

    public InsetsAnimationCallback(xl1 owner) {
        super(owner.b);
        this.owner = owner;
    }

    public final yn4 getOrCreate(WindowInsetsAnimation windowInsetsAnimation) {
        HashMap hashMap = this.animationsById;
        yn4 wrapper = (yn4) hashMap.get(windowInsetsAnimation);
        if (wrapper == null) {
            wrapper = new yn4(0, null, 0L);
            wrapper.a = new wn4(windowInsetsAnimation);
            hashMap.put(windowInsetsAnimation, wrapper);
        }
        return wrapper;
    }

    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        this.owner.b(getOrCreate(windowInsetsAnimation));
        // Removal comes after owner.b, so getOrCreate still returns the wrapper that carried the
        // progress rather than a fresh one.
        this.animationsById.remove(windowInsetsAnimation);
    }

    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        getOrCreate(windowInsetsAnimation);
        xl1 owner = this.owner;
        owner.d = true;
        owner.e = true;
    }

    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList arrayList = this.animationList;
        if (arrayList == null) {
            ArrayList arrayList2 = new ArrayList(list.size());
            this.animationList = arrayList2;
            this.runningAnimations = Collections.unmodifiableList(arrayList2);
        } else {
            arrayList.clear();
        }
        // Walks the list from the end, so animationList holds the animations in reverse of the
        // order given.
        for (int size = list.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(size);
            yn4 orCreate = getOrCreate(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            wn4 impl = orCreate.a;
            impl.c(fraction);
            this.animationList.add(orCreate);
        }
        uo4 b = uo4.b(null, windowInsets);
        zo4 a = this.owner.c;
        zo4.a(a, b);
        // Returns the converted uo4.b insets when a.s is set after the update, and otherwise the
        // insets just passed in.
        return (a.s ? uo4.b : b).a();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        getOrCreate(windowInsetsAnimation);
        wl1 c = wl1.c(bounds.getLowerBound());
        wl1 c2 = wl1.c(bounds.getUpperBound());
        this.owner.d = false;
        d4.j();
        return d4.e(c.d(), c2.d());
    }

}
