/*
 * Recomposes the quiz progress card: it keeps the question index, the total and the correct count
 * it was drawn with, and hands them back to QuizScreens.QuestionProgress when invoked.
 */
package unnamed;

/** Restart block of the quiz progress card (case 0). */
public final class QuestionProgressRestart implements ha1 {
    public final int index;
    public final int total;
    public final int correct;
    public final int changed;
    public final int caseIndex;

    public QuestionProgressRestart(int index, int total, int correct, int changed, int caseIndex) {
        this.index = index;
        this.total = total;
        this.correct = correct;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The force bit is set on the stored flags, so changed 4 is passed as 5, and the composer
        // comes in as the first argument.
        QuizScreens.QuestionProgress(this.index, this.total, this.correct, (o90) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
