package unnamed;

/** The confirm action of a dialog. From ConfirmDialogContent (kinds 0 to 6): marks the dialog busy, closes it through its dispatcher, then runs onConfirm. From the profile tab (the logout dialog): hides the dialog, then runs onLoggedOut. */
public final class ConfirmAction implements ClickAction {
    public final int caseIndex;
    public final r91 onConfirm;
    public final MutableState2 busyState;
    public final EventDispatcher dispatcher;
    public final xm2 visibleState;

    public ConfirmAction(int caseIndex, r91 onConfirm, MutableState2 busyState, EventDispatcher dispatcher) {
        this.caseIndex = caseIndex;
        this.onConfirm = onConfirm;
        this.busyState = busyState;
        this.dispatcher = dispatcher;
        this.visibleState = null;
    }

    public ConfirmAction(r91 onLoggedOut, xm2 visibleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onConfirm = onLoggedOut;
        this.visibleState = visibleState;
        this.busyState = null;
        this.dispatcher = null;
    }

    @Override
    public final Object invoke() {
        if (this.dispatcher == null) {
            this.visibleState.setValue(Boolean.FALSE);
            this.onConfirm.invoke();
            return UnitValue.INSTANCE;
        }
        this.busyState.setValue(Boolean.TRUE);
        this.dispatcher.dispatch(this.onConfirm);
        return UnitValue.INSTANCE;
    }
}
