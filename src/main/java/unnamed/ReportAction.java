package unnamed;

import android.content.Context;

import com.fenvavo.data.model.Comment;
import com.fenvavo.data.model.NewsPost;

/**
 * The report dialog's submit: takes the chosen reason, closes the dialog and launches SuspendAction
 * kind 6, which files the report and tells the member how it went.
 */
public final class ReportAction implements UnaryFunction {
    public final TaskScope scope;
    public final StateHolder pendingReport;
    public final ParliamentViewModel viewModel;
    public final NewsPost post;
    public final Comment comment;
    public final Context context;

    public ReportAction(TaskScope scope, StateHolder pendingReport, ParliamentViewModel viewModel, NewsPost post, Comment comment, Context context) {
        this.scope = scope;
        this.pendingReport = pendingReport;
        this.viewModel = viewModel;
        this.post = post;
        this.comment = comment;
        this.context = context;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object reason) {
        this.pendingReport.setValue(null);
        CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(this.viewModel, this.post, this.comment, reason, this.context, 6), 3);
        return UnitValue.INSTANCE;
    }
}
