package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in (library fragment only): androidx.lifecycle EmptyActivityLifecycleCallbacks. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ActivityCallbacksAdapter {
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }
}
