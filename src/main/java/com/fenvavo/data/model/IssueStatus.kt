package com.fenvavo.data.model

/**
 * Status of an issue report.
 */
enum class IssueStatus(val label: String) {
    /**
     * Each label is the user-facing text for its status; new reports start as PENDING.
     */
    PENDING("قيد المراجعة"),
    IN_PROGRESS("جاري العمل عليها"),
    RESOLVED("تم الحل")
}
