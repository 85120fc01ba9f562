package unnamed;

/** Semantics of the screens' titles: case 1 marks the formation card's title as a heading. */
public final class SemanticsLambda implements UnaryFunction {
    public final int caseIndex;

    public SemanticsLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object config) {
        ((SemanticsConfig) config).heading = true;
        return UnitValue.INSTANCE;
    }
}
