/*
 * A user's ban state, which defaults to not banned with a timestamp of 0.
 */
package com.fenvavo.data.model

data class BanStatus(
    val isBanned: Boolean = false,
    val reason: String = "",
    val bannedByName: String = "",
    val timestamp: Long = 0L
)
