package unnamed;

/** The body behind SharedUtils.lambda7 (case 19); nothing reads that slot, so it is declared from its constructor call and draws nothing. */
public final class UnusedLambda7Body implements ha1 {
    public final int caseIndex;

    public UnusedLambda7Body(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return zg4.a;
    }
}
