package unnamed;

/**
 * The open reports list (case 1): one item per report, its title and «الرد على البلاغ» (reply to the
 * report), disabled while loading, which puts the report in clickedId (the admin dashboard hands its
 * report-to-review state, so the reply dialog opens), and, in the dashboard (a ReportQueueState),
 * «رفض البلاغ», which opens the reject-report dialog; declared from its one caller (ComposeScreenLambda case 0).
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
                        LabelItem.of("\u0627\u0644\u0631\u062f \u0639\u0644\u0649 \u0627\u0644\u0628\u0644\u0627\u063a"), 3, composer);
                if (this.clickedId instanceof ReportQueueState) {
                    kotlin.jvm.functions.Function0<Object> onDeny = () -> {
                        ((ReportQueueState) this.clickedId).deny(report);
                        return UnitValue.INSTANCE;
                    };
                    Material.button(onDeny, androidx.compose.ui.platform.a.a(gk2.a, "deny_report_" + report.getId()), !(Boolean) this.loadingState.getValue(),
                            LabelItem.of("رفض البلاغ"), 3, composer);
                }
                return UnitValue.INSTANCE;
            };
            items.item(report.getId(), null, card);
        }
        return UnitValue.INSTANCE;
    }
}
