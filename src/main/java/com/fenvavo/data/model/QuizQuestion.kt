/*
 * A multiple-choice item; correctOptionIndex is a zero-based position in options.
 */
package com.fenvavo.data.model

data class QuizQuestion(
    val id: String = "",
    val questionText: String = "",
    val options: List<String> = emptyList(),
    val correctOptionIndex: Int = 0,
    val explanation: String = ""
)
