package unnamed

import com.fenvavo.data.model.Question
import kotlinx.coroutines.launch

/**
 * Confirms deleting one of the member's questions: deletes it, closes the dialog (the selected
 * question becomes null) and says in the snackbar whether it worked.
 */
class QuestionConfirmAction(
    val viewModel: ParliamentViewModel,
    val question: Question,
    val scope: qc0,
    val selected: xm2,
    val snackbar: bx3,
) : ClickAction {
    override fun invoke(): Any? {
        scope.launch {
            val result = runCatching { viewModel.questionRepo.deleteQuestion(question.id) }
            selected.setValue(null)
            snackbar.showSnackbar(if (result.isSuccess) "تم حذف السؤال" else "تعذّر حذف السؤال")
        }
        return UnitValue.INSTANCE
    }
}
