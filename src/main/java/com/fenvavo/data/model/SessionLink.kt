/*
 * A labelled URL; both fields default to empty, so no arguments are needed.
 */
package com.fenvavo.data.model

data class SessionLink(
    val label: String = "",
    val url: String = ""
)
