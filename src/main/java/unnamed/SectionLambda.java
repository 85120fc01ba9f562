package unnamed;

/** Semantics of the contact screen's titles: case 2 marks the club name as a heading. */
public final class SectionLambda implements UnaryFunction {
    public final int caseIndex;

    public SectionLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object config) {
        ((SemanticsConfig) config).heading = true;
        return UnitValue.INSTANCE;
    }
}
