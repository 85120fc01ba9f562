package unnamed;

/**
 * The own-comment delete dialog's content: ModerationDialogsLambda's case 2 draws it ("delete this
 * comment?" with the confirm button). That file is not in the build yet, so this is declared from
 * its caller and shows nothing; it becomes a thin subclass of ModerationDialogsLambda when that
 * file joins.
 */
public final class DeleteDialogContent implements ConfirmDialogLambda {
    public final int caseIndex;
    public final ClickAction onConfirm;
    public final StateHolder busy;

    public DeleteDialogContent(ClickAction onConfirm, StateHolder busy, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onConfirm = onConfirm;
        this.busy = busy;
    }

    @Override // unnamed.ConfirmDialogLambda
    public final Object renderDialog(Object scope, Object dispatcher, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
