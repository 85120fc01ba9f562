package unnamed

import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import com.fenvavo.data.model.CommitteeType

// Listens to issue reports, newest first, optionally only those of one committee, until the flow is closed.
class CommitteeReportsCollector(
    val repo: IssueReportRepository,
    val committeeType: CommitteeType?,
) {
    /**
     * Suspends until the flow closes and keeps the listener registered the whole time.
     */
    suspend fun CallbackFlow.collect() {
        var query: Query = repo.issueReports
            .orderBy("createdAt", Query.Direction.DESCENDING)
        if (committeeType != null) {
            // Matches on the enum name, so stored committeeType values must use the same spelling.
            // Adding this filter to the createdAt ordering needs a composite Firestore index.
            query = query.whereEqualTo("committeeType", committeeType.name)
        }
        val listener = query.addSnapshotListener(SnapshotResultListener<QuerySnapshot>(this@collect, 3))
        // The closer gets the registration so the listener can be removed when the flow closes.
        ProducerSupport.awaitClose(this@collect, RegistrationCloser(listener, 4))
    }
}
