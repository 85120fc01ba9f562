/*
 * Firestore model for a post, where the document ID fills id and every field has a default, with
 * timestamp set to creation time.
 */
package com.fenvavo.data.model

import com.google.firebase.firestore.DocumentId

data class ActivityPost(
    @DocumentId val id: String = "",
    val title: String = "",
    val description: String = "",
    val category: String = "",
    val timestamp: Long = System.currentTimeMillis(),
    val authorName: String = "",
    val link: String = ""
)
