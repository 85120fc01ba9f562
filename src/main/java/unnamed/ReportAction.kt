package unnamed

import android.content.Context
import android.widget.Toast
import com.fenvavo.data.model.Comment
import com.fenvavo.data.model.NewsPost
import kotlinx.coroutines.launch

/**
 * The report dialog's submit: takes the chosen reason, closes the dialog and files the report,
 * then tells the member how it went (the messages of SuspendAction's kind 6, which is not in the
 * build yet).
 */
class ReportAction(
    private val scope: TaskScope,
    private val pendingReport: StateHolder,
    private val viewModel: ParliamentViewModel,
    private val post: NewsPost,
    private val comment: Comment,
    private val context: Context,
) : UnaryFunction {
    override fun invoke(p0: Any?): Any? {
        pendingReport.value = null
        scope.launch {
            val message = when (viewModel.reportComment(post.id, comment, p0 as String)) {
                ReportResult.SENT -> "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0628\u0644\u0627\u063a\u060c \u0634\u0643\u0631\u0627\u064b \u0644\u0645\u0633\u0627\u0639\u062f\u062a\u0643"
                ReportResult.ALREADY_REPORTED -> "\u0644\u0642\u062f \u0623\u0628\u0644\u063a\u062a \u0639\u0646 \u0647\u0630\u0627 \u0627\u0644\u062a\u0639\u0644\u064a\u0642 \u0645\u0646 \u0642\u0628\u0644"
                ReportResult.FAILED -> "\u062a\u0639\u0630\u0631 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0628\u0644\u0627\u063a\u060c \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649"
            }
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
