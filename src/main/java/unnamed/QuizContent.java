package unnamed;

/** The question dialog's content: the question, an answer field and a confirm button. A right answer closes the dialog and runs onConfirm; a wrong one shows an error and asks a new question. */
public final class QuizContent implements ConfirmDialogLambda {
    public final r91 onConfirm;
    public final xm2 answerState;
    public final xm2 errorState;
    public final xm2 questionState;
    public final xm2 attemptedState;

    public QuizContent(r91 onConfirm, xm2 answerState, xm2 errorState, xm2 questionState, xm2 attemptedState) {
        this.onConfirm = onConfirm;
        this.answerState = answerState;
        this.errorState = errorState;
        this.questionState = questionState;
        this.attemptedState = attemptedState;
    }

    @Override
    public final Object invoke(Object scope, Object dispatcherArg, Object composerArg, Object changed) {
        EventDispatcher dispatcher = (EventDispatcher) dispatcherArg;
        o90 composer = (o90) composerArg;
        GateQuestion question = (GateQuestion) this.questionState.getValue();
        s94.b("\u0623\u062c\u0628 \u0639\u0646 \u0627\u0644\u0633\u0624\u0627\u0644 \u0644\u0644\u0645\u062a\u0627\u0628\u0639\u0629", null, 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        s94.b(question.expression + " = \u061f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        t91 onAnswer = value -> {
            this.answerState.setValue(value);
            this.errorState.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        };
        uv2.a((String) this.answerState.getValue(), onAnswer, androidx.compose.ui.platform.a.a(gk2.a, "quiz_answer_input"), true, false, null, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.S(0x9a17);
        if ((Boolean) this.errorState.getValue()) {
            s94.b("\u0625\u062c\u0627\u0628\u0629 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629\u060c \u062c\u0631\u0651\u0628 \u0633\u0624\u0627\u0644\u0627\u064b \u0622\u062e\u0631",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(false);
        r91 onSubmit = () -> {
            this.attemptedState.setValue(Boolean.TRUE);
            Integer answer = kotlin.text.StringsKt.toIntOrNull(((String) this.answerState.getValue()).trim());
            if (answer != null && answer == question.answer) {
                dispatcher.dispatch(this.onConfirm);
            } else {
                this.errorState.setValue(Boolean.TRUE);
                this.answerState.setValue("");
                this.questionState.setValue(QuizDialogs.generateQuestion(question.expression));
            }
            return UnitValue.INSTANCE;
        };
        ListUtils.confirmButtons("\u062a\u0623\u0643\u064a\u062f", onSubmit, null, 0L, false, false, null, new ClickCallback(dispatcher, 0),
                androidx.compose.ui.platform.a.a(gk2.a, "quiz_confirm_button"), composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
