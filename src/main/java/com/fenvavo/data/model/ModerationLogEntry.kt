package com.fenvavo.data.model

import com.google.firebase.firestore.DocumentId

/**
 * A record of a question deleted by moderation, with the reason and who
 * deleted it.
 */
data class ModerationLogEntry(
    @DocumentId val id: String = "",
    val questionId: String = "",
    val questionText: String = "",
    val authorName: String = "",
    val reason: String = "",
    val deletedByName: String = "",
    val timestamp: Long = System.currentTimeMillis()
)
