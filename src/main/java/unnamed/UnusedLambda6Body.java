package unnamed;

/** The body behind SharedUtils.lambda6 (case 1); nothing reads that slot, so it is declared from its constructor call and draws nothing. */
public final class UnusedLambda6Body implements ha1 {
    public final int caseIndex;

    public UnusedLambda6Body(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return zg4.a;
    }
}
