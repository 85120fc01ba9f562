package unnamed;

/** The onValueChange of a read-only field (case 18): it changes nothing. */
public final class NoStateLambda implements UnaryFunction {
    public final int caseIndex;

    public NoStateLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
