package unnamed;

/** Closes a profile-tab dialog by resetting its state: case 1 clears the selected question, cases 4 and 8 set the center picker or the logout dialog flag to false. */
public final class DismissStateAction implements r91 {
    public final int caseIndex;
    public final xm2 state;

    public DismissStateAction(int caseIndex, xm2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 1:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
