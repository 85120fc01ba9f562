package com.fenvavo.data.model

import com.google.firebase.firestore.DocumentId

/**
 * A member's report of a comment, kept in `news/{postId}/comments/{commentId}/reports/{reporterUid}`
 * (CommentRepository.reportComment writes it): the comment's text and author, and the reason.
 */
data class CommentReport(
    @DocumentId val id: String = "",
    val postId: String = "",
    val commentId: String = "",
    val commentText: String = "",
    val commentAuthorUid: String = "",
    val reason: String = "",
    val reporterUid: String = ""
)
