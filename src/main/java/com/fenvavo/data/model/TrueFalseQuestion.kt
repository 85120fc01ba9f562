/*
 * A statement with its truth value and explanation; every field must be given.
 */
package com.fenvavo.data.model

data class TrueFalseQuestion(
    val id: String,
    val statement: String,
    val isTrue: Boolean,
    val explanation: String
)
