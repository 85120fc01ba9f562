package unnamed;

/** Closes one of the admin dashboard's dialogs (cases 8 to 14): the state holding its subject becomes null. */
public final class CloseDialogAction implements r91 {
    public final int caseIndex;
    public final xm2 state;

    public CloseDialogAction(int caseIndex, xm2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return zg4.a;
    }
}
