package unnamed;

/** What a dialog runs once it has closed: hands the draft value (the state it was given) to its owner; code names the action. */
public final class NavigationCallback implements r91 {
    public final t91 owner;
    public final xm2 loadingState;
    public final int code;

    public NavigationCallback(t91 owner, xm2 loadingState, int code) {
        this.owner = owner;
        this.loadingState = loadingState;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        this.owner.invoke(this.loadingState.getValue());
        return UnitValue.INSTANCE;
    }
}
