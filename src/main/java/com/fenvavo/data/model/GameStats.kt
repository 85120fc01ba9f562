/*
 * Quiz streaks, totals and last result; GameStats() starts every counter at zero and the date
 * empty.
 */
package com.fenvavo.data.model

data class GameStats(
    val quizCurrentStreak: Int = 0,
    val quizBestStreak: Int = 0,
    val totalQuizPlayed: Int = 0,
    val totalCorrectAnswers: Int = 0,
    val lastQuizDate: String = "",
    val lastQuizScore: Int = 0
)
