/*
 * Firestore ban record whose userId comes from the document ID, with timestamp defaulting to
 * creation time in milliseconds.
 */
package com.fenvavo.data.model

import com.google.firebase.firestore.DocumentId

data class BannedUser(
    @DocumentId val userId: String = "",
    val isBanned: Boolean = false,
    val reason: String = "",
    val userEmail: String = "",
    val bannedByName: String = "",
    val timestamp: Long = System.currentTimeMillis()
)
