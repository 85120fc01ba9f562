/*
 * Defines five news categories, each carrying a display label, and resolves a label back to its
 * category.
 */
package com.fenvavo.data.model

/**
 * NewsCategory
 * ─────────────────────────────────────────────────────────────────────────────
 * Enum representing the 5 distinct committee/group topics tagged in news posts.
 */
enum class NewsCategory(val displayName: String) {
    EDUCATION("لجنة التعليم"),
    HEALTH_ENVIRONMENT("لجنة الصحة والبيئة"),
    DIGITAL_TECH("لجنة الرقمنة والتكنولوجيا"),
    SOCIAL_PROTECTION("اللجنة الاجتماعية والحماية"),
    OTHER("عام");

    companion object {
        /**
         * Matches labels exactly, so any whitespace or spelling difference returns null rather
         * than OTHER.
         */
        fun fromDisplayName(name: String): NewsCategory? {
            return entries.find { it.displayName == name }
        }
    }
}
