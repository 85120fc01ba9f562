package unnamed;

/** Semantics of a stats chip (case 0): read as its description and value, e.g. «أيام متتالية 3». */
public final class IconLabelClick implements UnaryFunction {
    public final int caseIndex;
    public final String contentDescription;
    public final String label;

    public IconLabelClick(int caseIndex, String contentDescription, String label) {
        this.caseIndex = caseIndex;
        this.contentDescription = contentDescription;
        this.label = label;
    }

    @Override
    public Object invoke(Object semantics) {
        switch (this.caseIndex) {
            default:
                ((SemanticsConfig) semantics).contentDescription = this.contentDescription + " " + this.label;
                break;
        }
        return UnitValue.INSTANCE;
    }
}
