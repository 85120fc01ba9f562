package unnamed;

/** The body behind SharedUtils.lambda8 (case 9); nothing reads that slot, so it is declared from its constructor call and draws nothing. */
public final class UnusedLambda8Body implements ha1 {
    public final int caseIndex;

    public UnusedLambda8Body(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return zg4.a;
    }
}
