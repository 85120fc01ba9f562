package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/** Stand-in (library fragment only): androidx.core's API-30 helpers (j: a no-op check, e: new WindowInsetsAnimation.Bounds). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class d4 {
    public static void j() {
    }

    public static WindowInsetsAnimation.Bounds e(Insets lower, Insets upper) {
        return null;
    }
}
