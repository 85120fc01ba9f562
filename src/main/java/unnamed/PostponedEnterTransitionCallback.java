/*
 * Listener that clears itself from every transition child of the host's screen state, starts the
 * children still postponed when its own postpone count is positive, and then applies the
 * transition with its reverse flag.
 */
package unnamed;

public final class PostponedEnterTransitionCallback implements OnStartEnterTransitionListener {

    public final FragmentHost fragment;
    public final boolean reverse;
    public int postponeCount;

    public PostponedEnterTransitionCallback(FragmentHost fragment, boolean reverse) {
        this.reverse = reverse;
        this.fragment = fragment;
    }

    public final void startPostponedEnterTransitions() {
        FragmentHost host = this.fragment;
        ScreenState manager = host.screenState;
        boolean postponed = this.postponeCount > 0;
        int count = manager.transitionChildren.size();
        for (int i = 0; i < count; i++) {
            TransitionFragment child = (TransitionFragment) manager.transitionChildren.get(i);
            child.setOnStartEnterTransitionListener(null);
            if (postponed && child.isPostponed()) {
                child.startPostponedEnterTransition();
            }
        }
        // The third argument is true only when no postponement was counted.
        manager.applyTransition(host, reverse, !postponed, true);
    }
}
