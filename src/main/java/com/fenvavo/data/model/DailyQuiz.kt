/*
 * Quiz record whose fields all have defaults, so DailyQuiz() builds an empty quiz.
 */
package com.fenvavo.data.model

data class DailyQuiz(
    val id: String = "",
    val title: String = "العباقرة",
    val date: String = "",
    val questions: List<QuizQuestion> = emptyList()
)
