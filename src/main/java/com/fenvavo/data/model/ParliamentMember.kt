/*
 * Holds a member's profile; id, name, committee and role are required, other details default to
 * null or false.
 */
package com.fenvavo.data.model

data class ParliamentMember(
    val id: String,
    val name: String,
    val age: String? = null,
    val committee: String,
    val role: String,
    val isLeadershipRole: Boolean = false,
    val school: String? = null,
    val center: String? = null,
    val description: String? = null,
    val imageRes: Int? = null,
    val blogUrl: String? = null
)
