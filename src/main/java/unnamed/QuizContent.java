package unnamed;

/**
 * The parental gate's dialog body under the name QuizDialogs uses: the question and answer field
 * (ComposeBlock2 case 3), then the confirm button (ParentalGateContent, whose LessonActionLambda
 * case 3 checks the answer: a right one closes the dialog and runs onConfirm, a wrong one flags the
 * error, clears the field and asks a new question).
 */
public final class QuizContent implements ConfirmDialogLambda {
    public final r91 onConfirm;
    public final xm2 answerState;
    public final xm2 errorState;
    public final xm2 questionState;
    public final xm2 submittedState;

    public QuizContent(r91 onConfirm, xm2 answerState, xm2 errorState, xm2 questionState, xm2 submittedState) {
        this.onConfirm = onConfirm;
        this.answerState = answerState;
        this.errorState = errorState;
        this.questionState = questionState;
        this.submittedState = submittedState;
    }

    @Override
    public final Object invoke(Object scope, Object dispatcher, Object composer, Object changed) {
        new ComposeBlock2(questionState, answerState, errorState, submittedState, 3).invoke(ComposeScope.INSTANCE, composer, 0);
        new ParentalGateContent((EventDispatcher) dispatcher, (ClickAction) onConfirm, answerState, submittedState, questionState, errorState)
                .invoke(ComposeScope.INSTANCE, composer, 0);
        return UnitValue.INSTANCE;
    }
}
