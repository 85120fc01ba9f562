package unnamed;

import com.fenvavo.data.model.IssueReport;
import com.fenvavo.data.model.IssueStatus;

import java.util.List;

/**
 * Two shapes under one name: the review-report dialog's confirm action (viewModel, report, state;
 * case 0 of SharedUtils.ParliamentViewContent: the report takes the chosen status and the note as
 * the committee's reply, and the dialog closes) and ParliamentViewContent's restart block (changed, 4, viewModel, questions, modifier),
 * which composes the dashboard again; and a third, the daily quiz question body's restart (question,
 * selection, onAnswer, changed).
 */
public final class ReportReplyOrRestartAction implements ha1 {
    public final int caseIndex;
    public final int changed;
    public final ParliamentViewModel viewModel;
    public final Object subject;
    public final Object extra;

    public ReportReplyOrRestartAction(ParliamentViewModel viewModel, IssueReport report, xm2 state) {
        this.caseIndex = 0;
        this.changed = 0;
        this.viewModel = viewModel;
        this.subject = report;
        this.extra = state;
    }

    public ReportReplyOrRestartAction(int changed, int caseIndex, ParliamentViewModel viewModel, List questions, jk2 modifier) {
        this.caseIndex = caseIndex;
        this.changed = changed;
        this.viewModel = viewModel;
        this.subject = questions;
        this.extra = modifier;
    }

    public ReportReplyOrRestartAction(QuestionItem question, Integer selectedIndex, t91 onAnswer, int changed) {
        this.caseIndex = 1;
        this.changed = changed;
        this.viewModel = null;
        this.subject = question;
        this.extra = new Object[]{selectedIndex, onAnswer};
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.caseIndex == 0) {
            this.viewModel.updateReportStatus((IssueReport) this.subject, (IssueStatus) obj, (String) obj2);
            ((xm2) this.extra).setValue(null);
        }
        if (this.caseIndex == 1) {
            Object[] rest = (Object[]) this.extra;
            QuizScreens.QuestionBody((QuestionItem) this.subject, (Integer) rest[0], (t91) rest[1], (o90) obj, this.changed | 1);
        }
        if (this.caseIndex == 4) {
            SharedUtils.ParliamentViewContent(this.viewModel, (List) this.subject, (jk2) this.extra, (o90) obj, this.changed | 1);
        }
        return zg4.a;
    }
}
