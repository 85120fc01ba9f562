/*
 * Recomposes one of three single-action quiz pieces, chosen by caseIndex. Each piece gets the same
 * stored action and the stored flags with the force bit set.
 */
package unnamed;

/** Restart blocks of the quiz's one-action pieces: 6 the brand header, 7 the no-quiz screen, 8 the done-today screen. */
public final class QuizSingleActionRestart implements ha1 {
    public final int changed;
    public final int caseIndex;
    public final r91 action;

    public QuizSingleActionRestart(int changed, int caseIndex, r91 action) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        o90 c = (o90) composer;
        // Only 6 and 7 are tested. Any other caseIndex, 8 included, falls through to the done
        // screen.
        switch (this.caseIndex) {
            case 6:
                QuizScreens.BrandHeader(this.action, c, this.changed | 1);
                break;
            case 7:
                QuizScreens.NoQuizTodayScreen(this.action, c, this.changed | 1);
                break;
            default:
                QuizScreens.QuizDoneScreen(this.action, c, this.changed | 1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
