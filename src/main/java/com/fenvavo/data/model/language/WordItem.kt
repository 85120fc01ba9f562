/*
 * Holds one word with an optional translation and an audio file that may be null.
 */
package com.fenvavo.data.model.language

data class WordItem(
    val text: String,
    val translation: String = "",
    val audioFile: String? = null
)
