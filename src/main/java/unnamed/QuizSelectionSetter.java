package unnamed;

/** Case 20: a tapped option's index becomes the question's selection. */
public final class QuizSelectionSetter implements t91 {
    public final int caseIndex;
    public final xm2 state;

    public QuizSelectionSetter(int caseIndex, xm2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
