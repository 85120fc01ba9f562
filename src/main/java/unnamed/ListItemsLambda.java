package unnamed;

/** The open reports list (case 1): one item per report, its title; declared from its one caller (ComposeScreenLambda case 0), which no job reaches yet. */
public final class ListItemsLambda implements UnaryFunction {
    public final java.util.List reports;
    public final ParliamentViewModel viewModel;
    public final xm2 loadingState;
    public final xm2 clickedId;
    public final int caseIndex;

    public ListItemsLambda(java.util.List reports, ParliamentViewModel viewModel, xm2 loadingState, xm2 clickedId, int caseIndex) {
        this.reports = reports;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.clickedId = clickedId;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyItems items = (LazyItems) scope;
        for (Object o : this.reports) {
            com.fenvavo.data.model.IssueReport report = (com.fenvavo.data.model.IssueReport) o;
            items.item(report.getId(), null, LabelItem.of(report.getTitle()));
        }
        return UnitValue.INSTANCE;
    }
}
