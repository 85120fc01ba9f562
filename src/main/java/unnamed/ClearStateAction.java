package unnamed;

/** Clears a pending-target state (cases 24 and 25: the comment to report, the comment to delete), which closes its dialog. */
public final class ClearStateAction implements ClickAction {
    public final int caseIndex;
    public final StateHolder state;

    public ClearStateAction(int caseIndex, StateHolder state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        switch (this.caseIndex) {
            default:
                this.state.setValue(null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
