package unnamed;

/** The body behind SharedUtils.lambda5 (case 20); nothing reads that slot, so it is declared from its constructor call and draws nothing. */
public final class UnusedLambda5Body implements ha1 {
    public final int caseIndex;

    public UnusedLambda5Body(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return zg4.a;
    }
}
