package unnamed;

/** Stand-in (library fragment only): material3 TabRow's indicator content lambda (case, the indicator, the tab positions). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class IndicatorLambda {
    public final int caseIndex;
    public final ComposeFunction3 indicator;
    public final java.util.ArrayList positions;

    public IndicatorLambda(int caseIndex, ComposeFunction3 indicator, java.util.ArrayList positions) {
        this.caseIndex = caseIndex;
        this.indicator = indicator;
        this.positions = positions;
    }
}
