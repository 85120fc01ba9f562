/*
 * Pairs a left emoji and label with a right emoji and label, under an id.
 */
package com.fenvavo.data.model

data class MatchingPair(
    val id: String = "",
    val leftEmoji: String = "",
    val leftLabel: String = "",
    val rightEmoji: String = "",
    val rightLabel: String = ""
)
