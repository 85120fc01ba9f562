/*
 * A no-argument click action that hands one QuestionFilter to the filter callback, chosen by
 * caseIndex, and then returns the unit value.
 */
package unnamed;

/** Picks a filter of the own-questions list: 15 all, 16 pending, 17 answered. */
public final class SelectAction implements r91 {
    public final t91 onFilterChange;
    public final int caseIndex;

    public SelectAction(t91 onFilterChange, int caseIndex) {
        this.onFilterChange = onFilterChange;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 15:
                this.onFilterChange.invoke(QuestionFilter.ALL);
                break;
            case 16:
                this.onFilterChange.invoke(QuestionFilter.PENDING);
                break;
            // Any caseIndex other than 15 or 16 lands here, so 17 selects ANSWERED, and so would 3
            // or 0.
            default:
                this.onFilterChange.invoke(QuestionFilter.ANSWERED);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
