package unnamed;

/** Restart block of the delete confirmation dialog: composes it again with the same callbacks and the force bit set. */
public final class DialogRestartLambda implements BinaryFunction {
    public final int caseIndex;
    public final ClickAction onDismiss;
    public final ClickAction onConfirm;
    public final int changed;

    public DialogRestartLambda(ClickAction onDismiss, ClickAction onConfirm, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composer, Object ignored) {
        switch (this.caseIndex) {
            default:
                NewsCommentsKt.ConfirmDeleteDialog(this.onDismiss, this.onConfirm, (Composer) composer, this.changed | 1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
