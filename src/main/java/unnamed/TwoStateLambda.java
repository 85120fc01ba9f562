package unnamed;

/** Callbacks over two states: cases 2 and 8 open or close a menu unless loading; case 9 stores the password and clears its error. */
public final class TwoStateLambda implements UnaryFunction {
    public final xm2 first;
    public final xm2 second;
    public final int caseIndex;

    public TwoStateLambda(xm2 first, xm2 second, int caseIndex) {
        this.first = first;
        this.second = second;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 9:
                this.first.setValue(value);
                this.second.setValue(null);
                break;
            default:
                if (!(Boolean) this.first.getValue()) {
                    this.second.setValue(value);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
