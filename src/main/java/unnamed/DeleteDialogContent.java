package unnamed;

/** The own-comment delete dialog's content under the name the comments screen uses: ModerationDialogsLambda's case 2 draws it. */
public final class DeleteDialogContent implements ConfirmDialogLambda {
    private final ModerationDialogsLambda dialog;

    public DeleteDialogContent(ClickAction onConfirm, StateHolder busy, int caseIndex) {
        this.dialog = new ModerationDialogsLambda(onConfirm, busy, caseIndex);
    }

    @Override // unnamed.ConfirmDialogLambda
    public final Object renderDialog(Object scope, Object dispatcher, Object composer, Object changed) {
        return this.dialog.renderDialog(scope, dispatcher, composer, changed);
    }
}
