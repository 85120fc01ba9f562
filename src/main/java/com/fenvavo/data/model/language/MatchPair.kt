/*
 * Pairs a left string with its matching right string, as listed in ExerciseData.pairs.
 */
package com.fenvavo.data.model.language

data class MatchPair(
    val left: String,
    val right: String
)
