package unnamed;

/** Stand-in (UI toolkit stand-in): AnimatedContentTransitionScope: the transitionSpec's receiver. */
public class TransitionScope {
    private final Object initialState;
    private final Object targetState;

    public TransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object initialState() {
        return initialState;
    }

    /**
     * Stores only the two states, unlike the real scope.
     */
    public Object getTargetState() {
        return targetState;
    }
}
