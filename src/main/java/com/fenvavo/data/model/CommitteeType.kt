/*
 * Four committees, each carrying an Arabic label string.
 */
package com.fenvavo.data.model

enum class CommitteeType(val label: String) {
    EDUCATION("لجنة التعليم"),
    HEALTH("لجنة الصحة"),
    ENVIRONMENT("لجنة البيئة"),
    PROTECTION("لجنة الحماية")
}
