package unnamed;

import java.util.ArrayList;

/** Stand-in (library fragment only): androidx.fragment FragmentTransitionImpl (replaceTargets). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class j91 {
    public static void f(Object transition, ArrayList oldTargets, ArrayList newTargets) {
    }
}
