package unnamed;

/** Stand-in (library fragment only): androidx.fragment Fragment, as its enter transition is postponed. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class TransitionFragment {
    public void setOnStartEnterTransitionListener(OnStartEnterTransitionListener listener) {
    }

    public boolean isPostponed() {
        return false;
    }

    public void startPostponedEnterTransition() {
    }
}
