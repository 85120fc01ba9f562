package unnamed;

/** Semantics of the language path (case 2: a lesson node read as its title and state). */
public final class ClickLambda implements UnaryFunction {
    public final String label;
    public final int caseIndex;

    public ClickLambda(String label, int caseIndex) {
        this.label = label;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object semantics) {
        switch (this.caseIndex) {
            default:
                ((SemanticsConfig) semantics).contentDescription = this.label;
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** Stand-in (library fragment only): CoreTextField's onClick semantics lambda under this name, which the fragment SemanticsConfigurer builds; nothing calls that fragment. */
    public ClickLambda(int caseIndex, TextInputState state, FocusHandle focusRequester, boolean readOnly) {
        this(null, caseIndex);
    }
}
