package unnamed;

import android.view.WindowInsetsAnimation;

/** Stand-in (library fragment only): androidx.core WindowInsetsAnimationCompat.Impl30 (c is setFraction). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class wn4 {
    public wn4(WindowInsetsAnimation animation) {
    }

    public void c(float fraction) {
    }
}
