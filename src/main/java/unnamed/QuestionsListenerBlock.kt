package unnamed

import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot

/**
 * Body of QuestionRepository.questionsFlow: the active questions, newest first, decoded by
 * listener kind 8 until the flow closes.
 */
class QuestionsListenerBlock(private val repo: QuestionRepository, private val completion: Any?) :
    suspend (CallbackFlow) -> Unit {
    override suspend fun invoke(scope: CallbackFlow) {
        val registration = repo.questionsCollection
            .whereIn("status", listOf("PENDING", "ANSWERED"))
            .orderBy("timestamp", Query.Direction.DESCENDING)
            .addSnapshotListener(SnapshotResultListener<QuerySnapshot>(scope, 8))
        ProducerSupport.awaitClose(scope, RegistrationCloser(registration, 4))
    }
}
