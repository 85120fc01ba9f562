package unnamed;

/** Restart block of the quiz dialog (case 3) under the name QuizDialogs uses: the ActionScopeBlock group. */
public final class RestartLambda extends ActionScopeBlock {
    public RestartLambda(r91 onDismiss, r91 onConfirm, int changed, int caseIndex) {
        super(onDismiss, onConfirm, changed, caseIndex);
    }
}
