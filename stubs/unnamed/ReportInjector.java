package unnamed;

import android.app.Activity;

/** Stand-in (library fragment only): androidx.lifecycle ReportFragment.injectIfNeededIn. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ReportInjector {
    public static void injectIfNeeded(Activity activity) {
    }
}
