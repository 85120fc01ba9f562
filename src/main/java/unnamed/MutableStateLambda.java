package unnamed;

/** The settings rows' dialog openers: 5 edit data, 6 logout, 7 delete account each set its dialog's flag. */
public final class MutableStateLambda implements ClickAction {
    public final int caseIndex;
    public final MutableState2 state;

    public MutableStateLambda(int caseIndex, MutableState2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
