/*
 * Holds one user's XP total, current streak, last played date as a string and completed lessons.
 */
package com.fenvavo.data.model

data class LanguageStats(
    val userId: String = "",
    val totalXp: Int = 0,
    val currentStreak: Int = 0,
    val lastPlayedDate: String = "",
    val completedLessons: List<String> = emptyList()
)
