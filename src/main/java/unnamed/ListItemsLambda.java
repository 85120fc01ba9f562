package unnamed;

/**
 * The open reports list (case 1): one item per report, its title and «الرد على البلاغ» (reply to the
 * report, ScreenContent2 slot 15), disabled while loading, which puts the report in clickedId (the admin
 * dashboard hands its report-to-review state, so the reply dialog opens), and, in the dashboard (a
 * ReportQueueState), «رفض» (the report card's reject, ScreenContent2 slot 14), which opens the
 * reject-report dialog; declared from its one caller (ComposeScreenLambda case 0).
 */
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
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> card = (itemScope, composer, changed) -> {
                Material.text(report.getTitle(), null, composer);
                kotlin.jvm.functions.Function0<Object> onReply = () -> {
                    this.clickedId.setValue(report);
                    return UnitValue.INSTANCE;
                };
                Material.button(onReply, androidx.compose.ui.platform.a.a(gk2.a, "reply_report_" + report.getId()), !(Boolean) this.loadingState.getValue(),
                        new ScreenContent2(15), 3, composer);
                if (this.clickedId instanceof ReportQueueState) {
                    kotlin.jvm.functions.Function0<Object> onDeny = () -> {
                        ((ReportQueueState) this.clickedId).deny(report);
                        return UnitValue.INSTANCE;
                    };
                    Material.button(onDeny, androidx.compose.ui.platform.a.a(gk2.a, "deny_report_" + report.getId()), !(Boolean) this.loadingState.getValue(),
                            EventChannelFactory.secondaryContent, 3, composer);
                }
                return UnitValue.INSTANCE;
            };
            items.item(report.getId(), null, card);
        }
        return UnitValue.INSTANCE;
    }
}
