package unnamed;

/** Click actions over one Boolean state: case 3 flips it (a question card shows or hides its answer). */
public final class StateAction implements ClickAction {
    public final int caseIndex;
    public final StateValue state;

    public StateAction(int caseIndex, StateValue state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return UnitValue.INSTANCE;
    }
}
