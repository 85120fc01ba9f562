package unnamed;

/** Semantics of one profile count (case 2): the count reads as one phrase, value then label. */
public final class StatSemantics implements t91 {
    public final int caseIndex;
    public final String label;
    public final String value;

    public StatSemantics(int caseIndex, String label, String value) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope) {
        ((SemanticsConfig) scope).contentDescription = this.value + " " + this.label;
        return UnitValue.INSTANCE;
    }
}
