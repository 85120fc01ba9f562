/*
 * Supported languages, each with a code, Arabic and native display names and a flag string.
 */
package com.fenvavo.data.model

enum class Language(val code: String, val displayNameAr: String, val displayNameNative: String, val flag: String) {
    FRENCH("fr", "الفرنسية", "Français", "\uD83C\uDDEB\uD83C\uDDF7"),
    ENGLISH("en", "الإنجليزية", "English", "\uD83C\uDDEC\uD83C\uDDE7"),
    SPANISH("es", "الإسبانية", "Español", "\uD83C\uDDEA\uD83C\uDDF8");

    companion object {
        /**
         * Any unmatched code, even an empty or differently cased one, yields FRENCH.
         */
        fun fromCode(code: String) = entries.find { it.code == code } ?: FRENCH
    }
}
