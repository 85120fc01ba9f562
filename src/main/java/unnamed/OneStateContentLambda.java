package unnamed;

/** The supporting text of the password field (case 10): the error message, when there is one. */
public final class OneStateContentLambda implements ha1 {
    public final int caseIndex;
    public final xm2 errorState;

    public OneStateContentLambda(int caseIndex, xm2 errorState) {
        this.caseIndex = caseIndex;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o90 c = (o90) composer;
        String error = (String) this.errorState.getValue();
        c.S(0x0e10);
        if (error != null) {
            s94.b(error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        c.q(false);
        return UnitValue.INSTANCE;
    }
}
