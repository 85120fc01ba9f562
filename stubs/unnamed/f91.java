package unnamed;

import android.view.View;

import java.util.ArrayList;

/** Stand-in (library fragment only): androidx.fragment FragmentTransition (configureEnteringExitingViews). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class f91 {
    public static ArrayList f(Object transition, e81 fragment, ArrayList views, View nonExistentView) {
        return null;
    }
}
