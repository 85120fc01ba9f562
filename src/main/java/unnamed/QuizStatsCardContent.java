package unnamed;

/**
 * The quiz's card contents: 1 the progress card (question number of the total, and the correct
 * count), 0 the result's score card (correct of total, and the percent).
 */
public final class QuizStatsCardContent implements ComposeFunction3 {
    public final int first;
    public final int second;
    public final int third;
    public final int caseIndex;

    public QuizStatsCardContent(int first, int second, int third, int caseIndex) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.caseIndex == 1) {
            Material.text(this.first + " / " + this.second, null, composer);
            Material.text("\u2713 " + this.third, null, composer);
        } else {
            Material.text(this.first + " / " + this.second, null, composer);
            Material.text(this.third + "%", null, composer);
        }
        return UnitValue.INSTANCE;
    }
}
