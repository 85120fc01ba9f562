package unnamed

import com.fenvavo.data.model.Comment
import com.fenvavo.data.model.CommentReport
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.tasks.await

/**
 * Comments under `news/{postId}/comments`. A report is the document
 * `news/{postId}/comments/{commentId}/reports/{uid}`; the server refuses to write it a second time
 * (PERMISSION_DENIED), which the ViewModel reads as "already reported".
 */
class CommentRepository {
    private val db = FirebaseFirestore.getInstance()
    private val news = db.collection("news")

    @Suppress("UNCHECKED_CAST")
    suspend fun getComments(postId: String): List<Comment> =
        listenOnce {
            news.document(postId).collection("comments")
                .orderBy("timestamp", Query.Direction.ASCENDING)
                .addSnapshotListener(SnapshotResultListener<QuerySnapshot>(it, 7))
        } as List<Comment>

    /** Every comment the member wrote, newest first. */
    suspend fun getUserComments(uid: String): List<Comment> =
        news.get().await().documents.flatMap { post ->
            post.reference.collection("comments").whereEqualTo("authorUid", uid).get().await()
                .documents.mapNotNull { it.toObject(Comment::class.java)?.copy(id = it.id) }
        }.sortedByDescending { it.timestamp }

    /** A new comment under the post; the document id is the store's. */
    suspend fun addComment(postId: String, comment: Comment) {
        news.document(postId).collection("comments").add(comment).await()
    }

    suspend fun reportComment(postId: String, comment: Comment, reason: String, uid: String) {
        news.document(postId).collection("comments").document(comment.id)
            .collection("reports").document(uid)
            .set(
                mapOf(
                    "postId" to postId,
                    "commentId" to comment.id,
                    "commentText" to comment.text,
                    "commentAuthorUid" to comment.authorUid,
                    "reason" to reason,
                    "reporterUid" to uid,
                    "timestamp" to FieldValue.serverTimestamp(),
                ),
            ).await()
    }

    /** The open comment reports, every post's, for an admin's queue. */
    suspend fun getCommentReports(): List<CommentReport> =
        db.collectionGroup("reports").get().await().documents.mapNotNull { it.toObject(CommentReport::class.java) }

    /** Closes one report; the comment stays. */
    suspend fun deleteReport(report: CommentReport) {
        news.document(report.postId).collection("comments").document(report.commentId)
            .collection("reports").document(report.id).delete().await()
    }

    /** Closes every report on a comment (a deleted comment's reports would stay behind it). */
    suspend fun deleteReports(postId: String, commentId: String) {
        news.document(postId).collection("comments").document(commentId).collection("reports").get().await()
            .documents.forEach { it.reference.delete().await() }
    }

    /** Files a post under a category in `savedWords/{id}`. */
    suspend fun saveWord(id: String, category: String) {
        db.collection("savedWords").document(id).set(mapOf("category" to category)).await()
    }
}
