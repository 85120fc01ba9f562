/*
 * Keeps the arguments of one showQuestionFilters call so the search field and filter chips can be
 * composed again with the same query, selection, callbacks and counts.
 */
package unnamed;

/** Restart block of the search field and filter chips: composes them again with the same arguments. */
public final class QuestionFiltersBlock implements ha1 {
    public final String query;
    public final t91 onQueryChange;
    public final QuestionFilter selectedFilter;
    public final t91 onFilterChange;
    public final int pendingCount;
    public final int answeredCount;
    /**
     * Counts passed through untouched, with no check that pending and answered fit within total.
     */
    public final int totalCount;
    public final int changed;

    public QuestionFiltersBlock(String query, t91 onQueryChange, QuestionFilter selectedFilter, t91 onFilterChange, int pendingCount, int answeredCount,
            int totalCount, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.selectedFilter = selectedFilter;
        this.onFilterChange = onFilterChange;
        this.pendingCount = pendingCount;
        this.answeredCount = answeredCount;
        this.totalCount = totalCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; the stored flags get 1 ORed in before the call.
        ComposeScreensKt.showQuestionFilters(this.query, this.onQueryChange, this.selectedFilter, this.onFilterChange, this.pendingCount, this.answeredCount,
                this.totalCount, (o90) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
