/*
 * Reads and writes issue reports in the Firestore "issue_reports" collection, and logs report
 * deletions to "moderationLog". Submission stores trimmed text with a PENDING status and a
 * server-side createdAt timestamp; the fetch queries sort on that timestamp. Admins change status
 * and response through updateStatus. Each Firestore task is suspended on through
 * PurchaseStateListener.await, so a failed task surfaces at the caller's suspension point.
 */
package unnamed

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.Source
import com.fenvavo.data.model.CommitteeType
import com.fenvavo.data.model.IssueReport
import com.fenvavo.data.model.IssueStatus
import kotlinx.coroutines.flow.first

class IssueReportRepository {
    @JvmField val db: FirebaseFirestore = FirebaseFirestore.getInstance()
    @JvmField val issueReports: CollectionReference = db.collection("issue_reports")

    /**
     * Deletes every report whose submitterUid matches; a blank uid does nothing.
     */
    suspend fun deleteBySubmitter(submitterUid: String) {
        if (submitterUid.isBlank()) return
        val snap = PurchaseStateListener.await(issueReports.whereEqualTo("submitterUid", submitterUid).get())
        if (snap.isEmpty) return
        // Firestore batches are limited in size, so delete in chunks.
        for (chunk in CollectionUtils.windowed(snap.documents, 450, 450)) {
            val batch = db.batch()
            chunk.forEach { batch.delete(it.reference) }
            PurchaseStateListener.await(batch.commit())
        }
    }

    /** All reports, newest first (listener kind 3 through CommitteeReportsCollector). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getReports(): List<IssueReport> =
        FlowBuilder.build { scope -> with(CommitteeReportsCollector(this, null)) { scope.collect() } }.first() as List<IssueReport>

    suspend fun refreshReports() = fetchReports(null)

    /** An admin's reply: the report's status and the committee's response. */
    suspend fun updateStatus(reportId: String, status: IssueStatus, adminResponse: String?) {
        // Stores the enum's name, matching the string form that submitReport writes for the
        // initial PENDING status; a null response is written as an explicit null field.
        PurchaseStateListener.await(issueReports.document(reportId).update(mapOf("status" to status.name, "adminResponse" to adminResponse)))
    }

    suspend fun deleteReportAndLog(
        questionId: String,
        report: IssueReport,
        reason: String,
        deletedByName: String
    ) {
        // The log entry is written first, so if the following delete fails the log entry is left
        // in place; a null submitterName is logged as a fixed placeholder name.
        PurchaseStateListener.await(db.collection("moderationLog").add(mapOf(
            "questionId"    to questionId,
            "questionText"  to "${report.title} — ${report.description}",
            "authorName"    to (report.submitterName ?: "مجهول"),
            "reason"        to reason,
            "deletedByName" to deletedByName,
            "timestamp"     to System.currentTimeMillis()
        )))
        // questionId is used as the report's document id, so it must be that report's id in
        // issue_reports.
        PurchaseStateListener.await(issueReports.document(questionId).delete())
    }

    suspend fun submitReport(
        committeeType: CommitteeType, title: String, description: String, center: String,
        isAnonymous: Boolean, submitterName: String?, submitterUid: String
    ) {
        // For anonymous reports the name is stored as null, but submitterUid is still saved, so
        // deleteBySubmitter and fetchReportsBySubmitter still find them.
        PurchaseStateListener.await(issueReports.add(hashMapOf(
            "committeeType"  to committeeType.name,
            "title"          to title.trim(),
            "description"    to description.trim(),
            "center"         to center,
            "isAnonymous"    to isAnonymous,
            "submitterName"  to if (isAnonymous) null else submitterName,
            "submitterUid"   to submitterUid,
            "status"         to "PENDING",
            "adminResponse"  to null,
            "createdAt"      to FieldValue.serverTimestamp()
        )))
    }

    /**
     * A null committeeType fetches all reports; otherwise the query is narrowed to that committee,
     * still newest first. Source.SERVER skips the local cache.
     */
    suspend fun fetchReports(committeeType: CommitteeType?) {
        var query = issueReports.orderBy("createdAt", Query.Direction.DESCENDING)
        if (committeeType != null) query = query.whereEqualTo("committeeType", committeeType.name)
        PurchaseStateListener.await(query.get(Source.SERVER))
    }

    /**
     * A blank uid returns at once without querying.
     */
    suspend fun fetchReportsBySubmitter(submitterUid: String) {
        if (submitterUid.isBlank()) return
        PurchaseStateListener.await(
            issueReports.whereEqualTo("submitterUid", submitterUid)
                .orderBy("createdAt", Query.Direction.DESCENDING)
                .get(Source.SERVER)
        )
    }
}
