package unnamed;

/** Transition specs; case 21: the daily quiz's next question fades in while the last fades out. */
public final class QuizQuestionTransition implements t91 {
    public final int caseIndex;

    public QuizQuestionTransition(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope) {
        return FlowBuilder.transformOf(Transitions.fadeIn(cr4.h0(300, 0, null, 6), 2), Transitions.fadeOut(cr4.h0(200, 0, null, 6), 2));
    }
}
