package unnamed;

/** Restart block of the question dialog (case 3): composes it again with the same actions and the force bit set. */
public final class RestartLambda implements ha1 {
    public final r91 onDismiss;
    public final r91 onConfirm;
    public final int changed;
    public final int caseIndex;

    public RestartLambda(r91 onDismiss, r91 onConfirm, int changed, int caseIndex) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        QuizDialogs.QuizDialog(this.onDismiss, this.onConfirm, (o90) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
