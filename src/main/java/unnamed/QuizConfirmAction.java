package unnamed;

/** Runs the action waiting behind the question dialog (case 0): the pending action is cleared, which closes the dialog, then run. */
public final class QuizConfirmAction implements ClickAction {
    public final r91 pending;
    public final xm2 pendingState;
    public final int caseIndex;

    public QuizConfirmAction(r91 pending, xm2 pendingState, int caseIndex) {
        this.pending = pending;
        this.pendingState = pendingState;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        this.pendingState.setValue(null);
        this.pending.invoke();
        return UnitValue.INSTANCE;
    }
}
