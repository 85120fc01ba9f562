/*
 * Names the four exercise kinds an ExerciseData can carry.
 */
package com.fenvavo.data.model.language

enum class ExerciseType {
    MULTIPLE_CHOICE,
    WORD_BANK,
    LISTENING,
    MATCHING
}
