package unnamed;

/** The main content's onNavigate (case 8): a post's id opens its comments (the shell's open post state). */
public final class MutableStateUnaryLambda implements UnaryFunction {
    public final int caseIndex;
    public final MutableState2 state;

    public MutableStateUnaryLambda(int caseIndex, MutableState2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object postId) {
        this.state.setValue(postId);
        return UnitValue.INSTANCE;
    }
}
