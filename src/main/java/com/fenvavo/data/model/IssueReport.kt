package com.fenvavo.data.model

import com.google.firebase.Timestamp

/**
 * An issue report submitted by a user, optionally anonymously, for the
 * selected [committeeType].
 */
data class IssueReport(
    val id: String = "",
    val committeeType: CommitteeType = CommitteeType.EDUCATION,
    val title: String = "",
    val description: String = "",
    val center: String = "",
    val isAnonymous: Boolean = true,
    val submitterName: String? = null,
    val submitterUid: String = "",
    val status: IssueStatus = IssueStatus.PENDING,
    val adminResponse: String? = null,
    val createdAt: Timestamp? = null
)
