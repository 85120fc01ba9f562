/*
 * Describes one exercise as a flat record whose optional fields all default to empty values, so
 * callers set only what an exercise needs.
 */
package com.fenvavo.data.model.language

/**
 * correctIndex is a position in options and correctOrder lists positions in words; nothing here
 * checks them against those lists.
 */
data class ExerciseData(
    val type: ExerciseType,
    val prompt: String,
    val sentence: String = "",
    val audioText: String = "",
    val options: List<String> = emptyList(),
    val correctIndex: Int = 0,
    val words: List<WordItem> = emptyList(),
    val correctOrder: List<Int> = emptyList(),
    val audioFile: String? = null,
    val correctAnswer: String = "",
    val pairs: List<MatchPair> = emptyList(),
    val sentenceWords: List<WordItem> = emptyList(),
    /** Language code of the displayed [sentence] text. */
    val sentenceLanguageCode: String = "en",
    /** The language being learned. */
    val targetLanguageCode: String = "en"
)
