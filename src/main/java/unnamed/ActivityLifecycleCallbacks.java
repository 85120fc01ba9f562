/*
 * Hooks activity creation so that each newly created activity is handed to
 * ReportInjector.injectIfNeeded.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleCallbacks extends ActivityCallbacksAdapter {

    @Override
    public void onActivityCreated(final Activity activity, final Bundle bundle) {
        // Dereferences the activity, so a null argument throws before injection.
        activity.getClass();
        final int flag = ReportHelper.state;
        ReportInjector.injectIfNeeded(activity);
    }
}
