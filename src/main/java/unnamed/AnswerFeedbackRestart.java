/*
 * Re-runs AnswerFeedback with the captured message and correctness whenever Compose restarts that
 * group, with the composer passed as the first argument and the second ignored.
 */
package unnamed;

/** Restart block of the quiz's answer feedback (case 3). */
public final class AnswerFeedbackRestart implements ha1 {
    public final String message;
    public final boolean correct;
    public final int changed;
    public final int caseIndex;

    public AnswerFeedbackRestart(String message, boolean correct, int changed, int caseIndex) {
        this.message = message;
        this.correct = correct;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the changed flags marks the call as forced, so AnswerFeedback recomposes rather
        // than skipping.
        QuizScreens.AnswerFeedback(this.message, this.correct, (o90) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
