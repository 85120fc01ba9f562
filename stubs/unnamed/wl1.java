package unnamed;

import android.graphics.Insets;

/** Stand-in (library fragment only): androidx.core Insets (c: toCompatInsets, d: toPlatformInsets). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class wl1 {
    public static wl1 c(Insets insets) {
        return null;
    }

    public Insets d() {
        return null;
    }
}
