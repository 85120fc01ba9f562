package unnamed

import com.fenvavo.data.model.CommitteeType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * CommitteeSubmitAction's launch: stores the issue report (the center in the notes slot; an
 * anonymous report has no name) and hands onResult whether it was stored.
 */
class SubmitCommitteeCoroutine(
    private val viewModel: ParliamentViewModel,
    private val committee: CommitteeType,
    private val title: String,
    private val body: String,
    private val center: String,
    private val anonymous: Boolean,
    private val name: String?,
    private val userId: String,
    private val onResult: SubmitResultCallback,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sent = runCatching { viewModel.reportRepo.submitReport(committee, title, body, center, anonymous, name, userId) }.isSuccess
        onResult.invoke(sent)
    }
}
