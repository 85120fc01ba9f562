/*
 * Stores a user's chosen language code with two Firestore timestamps; French is the default.
 */
package com.fenvavo.data.model

import com.google.firebase.Timestamp

data class UserLanguagePreference(
    val userId: String = "",
    val languageCode: String = Language.FRENCH.code,
    val selectedAt: Timestamp = Timestamp.now(),
    val updatedAt: Timestamp = Timestamp.now()
) {
    /**
     * Computed from languageCode through Language.fromCode on every access.
     */
    val language: Language
        get() = Language.fromCode(languageCode)
}
