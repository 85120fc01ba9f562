package unnamed;

import com.fenvavo.data.model.IssueReport;

/** The confirm action of the reject-report dialog (case 2); declared from its callers in SharedUtils.ParliamentViewContent, which no job reaches; it does nothing. */
public final class q6 implements t91 {
    public final ParliamentViewModel viewModel;
    public final IssueReport report;
    public final xm2 pendingDialog;
    public final xm2 state;
    public final int caseIndex;

    public q6(ParliamentViewModel viewModel, IssueReport report, xm2 pendingDialog, xm2 state, int caseIndex) {
        this.viewModel = viewModel;
        this.report = report;
        this.pendingDialog = pendingDialog;
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        return zg4.a;
    }
}
