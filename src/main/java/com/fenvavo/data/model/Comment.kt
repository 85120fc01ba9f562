/*
 * A comment with its author and an admin flag, where every field has a default and timestamp
 * defaults to 0.
 */
package com.fenvavo.data.model

data class Comment(
    val id: String = "",
    val authorUid: String = "",
    val authorName: String = "",
    val isAdmin: Boolean = false,
    val text: String = "",
    val timestamp: Long = 0
)
