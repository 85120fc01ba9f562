package unnamed;

/**
 * Value-change callbacks over one state; caseIndex picks the body: 0, 3, 4, 6 and 9 (a moderation
 * reason) store the new text, 5 the new Boolean, 13 the action to run behind the parental gate
 * (QuizDialogs' controller: the gate shows while one is set).
 */
public final class ChangeHandler implements ComposeFunction {
    public final int caseIndex;
    public final StateValue state;

    public ChangeHandler(int caseIndex, StateValue state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
            case 3:
            case 4:
            case 6:
            case 9:
                this.state.setValue((String) value);
                return UnitValue.INSTANCE;
            case 5:
                this.state.setValue((Boolean) value);
                return UnitValue.INSTANCE;
            case 13:
                this.state.setValue(value);
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("ChangeHandler case " + this.caseIndex + " is not written yet");
        }
    }
}
