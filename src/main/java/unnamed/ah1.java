package unnamed;

/** Case 20: a tapped option's index becomes the question's selection. */
public final class ah1 implements t91 {
    public final int caseIndex;
    public final xm2 state;

    public ah1(int caseIndex, xm2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
