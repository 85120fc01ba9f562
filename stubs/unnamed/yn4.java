package unnamed;

import android.view.animation.Interpolator;

/** Stand-in (library fragment only): androidx.core WindowInsetsAnimationCompat. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class yn4 {
    public wn4 a;

    public yn4(int typeMask, Interpolator interpolator, long durationMillis) {
    }
}
