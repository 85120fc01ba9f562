package unnamed;

/** Closes the delete-account dialog (case 29): its visibility flag becomes false. */
public final class CloseStateAction implements r91 {
    public final int caseIndex;
    public final xm2 state;

    public CloseStateAction(int caseIndex, xm2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
