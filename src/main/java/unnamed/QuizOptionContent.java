/*
 * Draws the inside of one quiz option card as two texts in order. The option's letter is looked up
 * from its position, and the option's own text follows it.
 */
package unnamed;

/** A quiz option card's content: the letter badge (أ ب ج ...) and the option text. */
public final class QuizOptionContent implements ComposeFunction3 {
    public final long badgeColor;
    public final boolean selected;
    public final String text;
    public final boolean showResult;
    public final boolean correct;
    public final int index;
    public final long badgeTextColor;

    public QuizOptionContent(long badgeColor, boolean selected, String text, boolean showResult, boolean correct, int index, long badgeTextColor) {
        this.badgeColor = badgeColor;
        this.selected = selected;
        this.text = text;
        this.showResult = showResult;
        this.correct = correct;
        this.index = index;
        this.badgeTextColor = badgeTextColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The letter is read from QuizScreens.OptionLetters at this option's index, so index 0
        // takes that list's first entry and index 2 its third. The index must lie inside that
        // list.
        Material.text(QuizScreens.OptionLetters.get(this.index), null, composer);
        Material.text(this.text, null, composer);
        return UnitValue.INSTANCE;
    }
}
