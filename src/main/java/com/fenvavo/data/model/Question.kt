/*
 * Holds a submitted question and its optional answer; every field has a default, so it can be
 * built with no arguments.
 */
package com.fenvavo.data.model

import com.google.firebase.firestore.DocumentId

data class Question(
    @DocumentId
    val id: String = "",
    val questionText: String = "",
    val authorName: String = "",
    val status: String = "PENDING_APPROVAL",
    val answerText: String? = null,
    val expertName: String? = null,
    val expertTitle: String? = null,
    val timestamp: Long = System.currentTimeMillis(),
    val userId: String = ""
)
