/*
 * Recomposes one quiz option with exactly the text, position, selection, result flags and click
 * action captured at its last composition. Invoking it draws the option again through
 * QuizScreens.QuizOption.
 */
package unnamed;

/** Restart block of one quiz option. */
public final class QuizOptionRestart implements ha1 {
    public final String text;
    public final int index;
    public final boolean selected;
    public final boolean showResult;
    public final boolean correct;
    public final r91 onClick;
    public final int changed;

    public QuizOptionRestart(String text, int index, boolean selected, boolean showResult, boolean correct, r91 onClick, int changed) {
        this.text = text;
        this.index = index;
        this.selected = selected;
        this.showResult = showResult;
        this.correct = correct;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The same seven values go back unchanged, and only the force bit is added to the flags: a
        // stored 6 becomes 7.
        QuizScreens.QuizOption(this.text, this.index, this.selected, this.showResult, this.correct, this.onClick, (o90) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
