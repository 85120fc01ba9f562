package unnamed;

/** Restart blocks of the dialogs with a dismiss and a confirm action: 3 the quiz dialog (RestartLambda), 4 the question delete dialog, 5 the logout dialog. */
public class ActionScopeBlock implements ha1 {
    public final r91 onDismiss;
    public final r91 onConfirm;
    public final int changed;
    public final int caseIndex;

    public ActionScopeBlock(r91 onDismiss, r91 onConfirm, int changed, int caseIndex) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.caseIndex) {
            case 3:
                QuizDialogs.QuizDialog(this.onDismiss, this.onConfirm, (o90) composer, this.changed | 1);
                break;
            case 4:
                ComposeScreensKt.showConfirmDialog(this.onDismiss, this.onConfirm, (o90) composer, this.changed | 1);
                break;
            default:
                ComposeScreensKt.showToggleDialog(this.onDismiss, this.onConfirm, (o90) composer, this.changed | 1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
