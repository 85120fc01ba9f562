package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in (library fragment only): androidx.core WindowInsetsCompat (b: CONSUMED and toWindowInsetsCompat, a: toWindowInsets). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class uo4 {
    public static uo4 b;

    public static uo4 b(View view, WindowInsets insets) {
        return null;
    }

    public WindowInsets a() {
        return null;
    }
}
