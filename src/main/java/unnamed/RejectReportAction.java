package unnamed;

import com.fenvavo.data.model.IssueReport;

/**
 * The confirm action of the admin dashboard's reject-report dialog (case 2), given the reason the
 * admin typed: the report is denied (SuspendAction kind 8: logged in moderationLog under the
 * admin's name, the member name when the admins document has none, then deleted) and the dialog
 * closes; on success the reports are read again, on failure the result dialog (pendingDialog) tells
 * why.
 */
public final class RejectReportAction implements t91 {
    public final ParliamentViewModel viewModel;
    public final IssueReport report;
    public final xm2 pendingDialog;
    public final xm2 state;
    public final int caseIndex;

    public RejectReportAction(ParliamentViewModel viewModel, IssueReport report, xm2 pendingDialog, xm2 state, int caseIndex) {
        this.viewModel = viewModel;
        this.report = report;
        this.pendingDialog = pendingDialog;
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object reason) {
        this.state.setValue(null);
        CoroutineLauncher.launch(SharedUtils.getViewModelScope(this.viewModel), null, null, new SuspendAction(this.viewModel, this.report, reason,
                this.viewModel.signatureName(), ModerationResultDialog.onModerated(this.viewModel, this.pendingDialog, "رفض البلاغ"), 8), 3);
        return zg4.a;
    }
}
