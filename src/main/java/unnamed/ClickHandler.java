package unnamed;

/**
 * Click callbacks over one state; caseIndex picks the body: 3 flips a Boolean, 5 clears a
 * message (null), 26 the action waiting behind the parental gate (null: the gate closes), 6
 * returns the route to ScreenRoute.MAIN. The other cases callers name (1, 21, 28) belong to
 * screens not written yet.
 */
public final class ClickHandler implements ClickAction {
    public final int caseIndex;
    public final StateValue state;

    public ClickHandler(int caseIndex, StateValue state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        switch (this.caseIndex) {
            case 3:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return UnitValue.INSTANCE;
            case 5:
            case 26:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 6:
                this.state.setValue(ScreenRoute.MAIN);
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("ClickHandler case " + this.caseIndex + " is not written yet");
        }
    }
}
