/*
 * Reads and writes the Firestore "questions" and "moderationLog" collections. Each question may
 * have a private/meta document holding its author's email. addQuestion creates it right after the
 * question, and every delete path removes it as well. Live queries register snapshot listeners
 * through listen and listenOnce, while one-off reads and writes await their tasks, so each suspend
 * call returns only when the task completes and throws when it fails. Bulk deletes split their
 * results into chunks and commit one write batch per chunk, one chunk after another.
 */
package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.Source
import com.fenvavo.data.model.ModerationLogEntry
import com.fenvavo.data.model.Question
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await

class QuestionRepository {

    val firestore = FirebaseFirestore.getInstance()
    val questionsCollection = firestore.collection("questions")

    val questionsFlow = FlowBuilder.build(QuestionsListenerBlock(this, null))

    /** Questions waiting for an admin's approval (listener kind 11). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPendingQuestions(): List<Question> =
        listenOnce {
            questionsCollection.whereEqualTo("status", "PENDING_APPROVAL")
                .addSnapshotListener(SnapshotResultListener<QuerySnapshot>(it, 11))
        } as List<Question>

    /** The member's own questions, newest first, again after each change (listener kind 10). */
    @Suppress("UNCHECKED_CAST")
    fun getUserQuestions(userId: String): Flow<List<Question>> =
        listen {
            questionsCollection.whereEqualTo("userId", userId)
                .addSnapshotListener(SnapshotResultListener<QuerySnapshot>(it, 10))
        }.map { it as List<Question> }

    /** The moderation log, newest first, again after each change (listener kind 9). */
    @Suppress("UNCHECKED_CAST")
    fun getModerationLog(): Flow<List<ModerationLogEntry>> =
        listen {
            firestore.collection("moderationLog").orderBy("timestamp", Query.Direction.DESCENDING)
                .addSnapshotListener(SnapshotResultListener<QuerySnapshot>(it, 9))
        }.map { it as List<ModerationLogEntry> }

    /**
     * Active questions that share a word of three letters or more with the draft (compared after
     * WordFilter.normalize), at most five, newest first.
     */
    suspend fun searchQuestions(text: String): List<Question> {
        // Normalized text is split on spaces, and words shorter than three letters are dropped, so
        // "how to fix" gives {"how", "fix"}; with no words left, no query is made.
        val words = WordFilter.normalize(text).split(' ').filter { it.length >= 3 }.toSet()
        if (words.isEmpty()) return emptyList()
        // All active questions are fetched, then filtered in memory; a question matches when any
        // of its normalized words is in the set.
        return questionsCollection.whereIn("status", listOf("PENDING", "ANSWERED")).get().await()
            .toObjects(Question::class.java)
            .filter { q -> WordFilter.normalize(q.questionText).split(' ').any { it in words } }
            .sortedByDescending { it.timestamp }
            .take(5)
    }

    suspend fun answerQuestion(
        questionId: String, answerText: String,
        expertName: String, expertTitle: String
    ) {
        // update changes only these four fields and fails when the question document does not
        // exist.
        questionsCollection.document(questionId).update(
            MapBuilders.fromPairs(
                "status" to "ANSWERED",
                "answerText" to answerText,
                "expertName" to expertName,
                "expertTitle" to expertTitle
            )
        ).await()
    }

    suspend fun fetchActiveQuestions() {
        // Source.SERVER skips the local cache, so this completes only after a server round trip.
        questionsCollection
            .whereIn("status", listOf("PENDING", "ANSWERED"))
            .orderBy("timestamp", Query.Direction.DESCENDING)
            .get(Source.SERVER)
            .await()
    }

    suspend fun addQuestion(question: Question, authorEmail: String): String {
        // The question is written first so its generated id can hold the meta document; if the
        // meta write fails, the question already exists when the call throws.
        val docRef = questionsCollection
            .add(question)
            .await()

        docRef.collection("private").document("meta").set(
            mapOf("authorEmail" to authorEmail)
        ).await()

        return docRef.id
    }

    suspend fun deleteQuestion(questionId: String) {
        // Firestore does not remove subcollections with their parent, so the meta document is
        // deleted explicitly, before the question itself.
        getMetaDocument(questionId).delete().await()
        questionsCollection.document(questionId).delete().await()
    }

    suspend fun deleteUserQuestions(userId: String) {
        // A blank id returns at once without querying.
        if (userId.isBlankText()) return

        val snapshot = questionsCollection
            .whereEqualTo("userId", userId)
            .get()
            .await()

        // Each batch holds two deletes per question, the meta document and the question; a failing
        // commit leaves earlier batches committed.
        snapshot.documents.splitIntoBatches(200, 200).forEach { batchDocs ->
            val batch = firestore.batch()
            batchDocs.forEach { doc ->
                batch.delete(getMetaDocument(doc.id))
                batch.delete(doc.reference)
            }
            batch.commit().await()
        }
    }

    suspend fun deleteModeratedQuestion(
        question: Question, reason: String, deletedByName: String
    ) {
        // The log entry is written before the deletion, so it stays even if deleteQuestion then
        // throws.
        firestore.collection("moderationLog").add(
            MapBuilders.fromPairs(
                "questionId" to question.id,
                "questionText" to question.questionText,
                "authorName" to question.authorName,
                "reason" to reason,
                "deletedByName" to deletedByName,
                "timestamp" to System.currentTimeMillis()
            )
        ).await()

        deleteQuestion(question.id)
    }

    suspend fun getAuthorEmail(questionId: String): String? {
        val snapshot = getMetaDocument(questionId).get().await()
        // Null when the meta document or its authorEmail field is missing.
        return snapshot.getString("authorEmail")
    }

    fun getMetaDocument(questionId: String) =
        questionsCollection.document(questionId).collection("private").document("meta")

    // Удаление логов модерации
    suspend fun deleteOldModerationLogs(): Int {
        // 366 days is 31,622,400 seconds; the final 1000L makes the product a Long of
        // 31,622,400,000 milliseconds.
        val oneYearAgo = System.currentTimeMillis() - 366 * 24 * 60 * 60 * 1000L
        val snapshot = firestore.collection("moderationLog")
            .whereLessThan("timestamp", oneYearAgo)
            .get()
            .await()

        // Each chunk's log entries are deleted in one batch, committed before the next chunk
        // starts.
        snapshot.documents.splitIntoBatches(400, 400).forEach { batchDocs ->
            val batch = firestore.batch()
            batchDocs.forEach { doc -> batch.delete(doc.reference) }
            batch.commit().await()
        }

        // The count of matched entries, which equals the number deleted only when every commit
        // succeeded.
        return snapshot.size()
    }
}
