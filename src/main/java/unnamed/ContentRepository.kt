package unnamed

import com.fenvavo.data.model.Question

/** SuspendAction's name for the ViewModel, the owner of its kinds 6 to 9. */
typealias ContentRepository = ParliamentViewModel

/** Kind 9's name for deleteAccount. */
suspend fun ParliamentViewModel.runRequest(password: String): Result<Unit> = deleteAccount(password)

/** Kind 7's name for the question repository. */
internal val ParliamentViewModel.questions: QuestionRepository get() = questionRepo

/** Kind 7's name for deleteModeratedQuestion. */
suspend fun QuestionRepository.delete(question: Question, reason: String, deletedByName: String) =
    deleteModeratedQuestion(question, reason, deletedByName)
