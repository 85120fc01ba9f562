/*
 * Decodes Firestore snapshots into model values and pushes each result into a callback flow. The
 * integer kind, fixed at construction, picks one branch: it casts the raw value to a
 * DocumentSnapshot or QuerySnapshot, checks the error first, then decodes. Each event ends in
 * exactly one onResult or onFailure call, and no state is kept between events, so every snapshot
 * replaces the last result rather than adding to it. CommitteeReportsCollector registers this
 * listener with kind 3 on its query.
 */
package unnamed

import android.util.Log
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import com.fenvavo.data.model.AdminStatus
import com.fenvavo.data.model.BanStatus
import com.fenvavo.data.model.Comment
import com.fenvavo.data.model.IssueReport
import com.fenvavo.data.model.LanguageStats
import com.fenvavo.data.model.ModerationLogEntry
import com.fenvavo.data.model.Question
import com.fenvavo.data.model.UserLanguagePreference

// Firestore listener that decodes each snapshot and forwards it to a callback flow; kind selects the decoding.
class SnapshotResultListener<T>(
    val callback: CallbackFlow,
    val kind: Int,
) : EventListener<T> {

    /**
     * Kinds 0, 1, 2, 5, 6 and 9 report errors through onFailure; kinds 3, 4, 7, 8, 10 and the rest
     * send an empty list instead.
     */
    override fun onEvent(value: T?, error: FirebaseFirestoreException?) {
        // The kind must match what the listener is registered on, since a document kind on a query
        // listener would fail its cast.
        when (kind) {
            0 -> {
                // Admin status
                val doc = value as DocumentSnapshot?
                if (error != null) { (callback as ResultCallback).onFailure(error); return }
                // getBoolean gives null for a missing field, and doc is null without an error, so
                // only an explicit true counts as admin.
                val status = if (doc?.getBoolean("isAdmin") ?: false) {
                    // A blank or missing name becomes an empty string, and a blank or missing
                    // title falls back to the fixed default title.
                    AdminStatus(
                        isAdmin = true,
                        name = doc?.getString("name")?.takeIf { it.isNotBlank() } ?: "",
                        title = doc?.getString("title")?.takeIf { it.isNotBlank() } ?: "خبير معتمد",
                    )
                } else {
                    // Covers a false, missing or null isAdmin field as well as a null snapshot.
                    AdminStatus()
                }
                (callback as ResultCallback).onResult(status)
            }
            1 -> {
                // Ids of all documents
                val snapshot = value as QuerySnapshot?
                if (error != null) { (callback as ResultCallback).onFailure(error); return }
                // A null snapshot without an error gives an empty set rather than a failure.
                val bannedIds: Set<String> = if (snapshot != null) {
                    snapshot.documents
                        .map { it.id }
                        .toSet()
                } else {
                    emptySet()
                }
                (callback as ResultCallback).onResult(bannedIds)
            }
            2 -> {
                // Ban status
                val doc = value as DocumentSnapshot?
                if (error != null) { (callback as ResultCallback).onFailure(error); return }
                // As with admin status, only a stored true value marks the user as banned.
                val status = if (doc?.getBoolean("isBanned") ?: false) {
                    // A missing timestamp becomes 0L and a missing banner name becomes an empty
                    // string, while a blank reason gets the default text.
                    BanStatus(
                        isBanned = true,
                        reason = doc?.getString("reason")?.takeIf { it.isNotBlank() }
                            ?: "تم حظرك من طرح الأسئلة",
                        bannedByName = doc?.getString("bannedByName") ?: "",
                        timestamp = doc?.getLong("timestamp") ?: 0L,
                    )
                } else {
                    BanStatus()
                }
                (callback as ResultCallback).onResult(status)
            }
            // Errors are swallowed into an empty list, so collectors see no reports instead of a
            // closed flow.
            3 -> {
                // Issue reports of a committee
                val snapshot = value as QuerySnapshot?
                if (error != null) { (callback as ResultCallback).onResult(emptyList<IssueReport>()); return }
                // mapNotNull drops documents that toObject turns into null, and copy puts the
                // document id into the model. For example, three documents with one decoding to
                // null send two reports.
                val reports = snapshot?.documents?.mapNotNull { doc ->
                    doc.toObject(IssueReport::class.java)?.copy(id = doc.id)
                } ?: emptyList()
                (callback as ResultCallback).onResult(reports)
            }
            // Decodes exactly like kind 3; only the kind number differs.
            4 -> {
                // Issue reports
                val snapshot = value as QuerySnapshot?
                if (error != null) { (callback as ResultCallback).onResult(emptyList<IssueReport>()); return }
                val reports = snapshot?.documents?.mapNotNull { doc ->
                    doc.toObject(IssueReport::class.java)?.copy(id = doc.id)
                } ?: emptyList()
                (callback as ResultCallback).onResult(reports)
            }
            5 -> {
                // Language preference of a user
                val doc = value as DocumentSnapshot?
                if (error != null) { (callback as ResultCallback).onFailure(error); return }
                // A document that does not exist decodes to null, and that null is sent on as the
                // result.
                val pref = doc?.toObject(UserLanguagePreference::class.java)
                (callback as ResultCallback).onResult(pref)
            }
            6 -> {
                // Language statistics
                val doc = value as DocumentSnapshot?
                if (error != null) { (callback as ResultCallback).onFailure(error); return }
                val stats = doc?.toObject(LanguageStats::class.java)
                (callback as ResultCallback).onResult(stats)
            }
            7 -> {
                // Comments
                val snapshot = value as QuerySnapshot?
                if (error != null) { (callback as ResultCallback).onResult(emptyList<Comment>()); return }
                // Uses the same id copying as the report kinds, so each comment carries its
                // document id.
                val comments = snapshot?.documents?.mapNotNull { doc ->
                    doc.toObject(Comment::class.java)?.copy(id = doc.id)
                } ?: emptyList()
                (callback as ResultCallback).onResult(comments)
            }
            8 -> {
                // All questions
                val snapshot = value as QuerySnapshot?
                if (error != null) {
                    // The error is logged under the QuestionRepository tag and then replaced by an
                    // empty list.
                    Log.w("QuestionRepository", "allQuestions listener failed", error)
                    (callback as ResultCallback).onResult(emptyList<Question>())
                    return
                }
                // Unlike kinds 3, 4 and 7, toObjects does not copy document ids into the models.
                val questions = snapshot?.toObjects(Question::class.java) ?: emptyList()
                (callback as ResultCallback).onResult(questions)
            }
            9 -> {
                // Moderation log
                val snapshot = value as QuerySnapshot?
                if (error != null) { (callback as ResultCallback).onFailure(error); return }
                // Errors here reach onFailure, unlike the question kinds, which send an empty list
                // instead.
                val logs = snapshot?.toObjects(ModerationLogEntry::class.java) ?: emptyList()
                (callback as ResultCallback).onResult(logs)
            }
            10 -> {
                // Own questions, sorted
                val snapshot = value as QuerySnapshot?
                if (error != null) {
                    // The error is logged, then an empty list is sent so the flow stays open.
                    Log.w("QuestionRepository", "myQuestions listener failed", error)
                    (callback as ResultCallback).onResult(emptyList<Question>())
                    return
                }
                // Sorting happens on the client, newest timestamp first. For example 300, 100
                // and 200 become 300, 200, 100.
                val questions = snapshot?.toObjects(Question::class.java)
                    ?.sortedByDescending { it.timestamp } ?: emptyList()
                (callback as ResultCallback).onResult(questions)
            }
            else -> {
                // Questions pending approval
                val snapshot = value as QuerySnapshot?
                if (error != null) {
                    // Reached by every kind above 10 and by negative kinds, which all decode as
                    // pending questions.
                    Log.w("QuestionRepository", "pendingApproval listener failed", error)
                    (callback as ResultCallback).onResult(emptyList<Question>())
                    return
                }
                val questions = snapshot?.toObjects(Question::class.java) ?: emptyList()
                (callback as ResultCallback).onResult(questions)
            }
        }
    }
}
