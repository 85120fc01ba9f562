package unnamed;

/** The question column's effect (case 0): a new question scrolls back to the top. */
public final class QuestionScrollReset implements ha1 {
    public final yp3 scrollState;
    public final Object continuation;
    public final int caseIndex;

    public QuestionScrollReset(yp3 scrollState, Object continuation, int caseIndex) {
        this.scrollState = scrollState;
        this.continuation = continuation;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.scrollState.setValue(0);
        return UnitValue.INSTANCE;
    }
}
