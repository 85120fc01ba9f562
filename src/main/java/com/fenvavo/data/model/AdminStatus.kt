/*
 * Admin flag, name and title, which default to non-admin with a fixed Arabic title.
 */
package com.fenvavo.data.model

data class AdminStatus(
    val isAdmin: Boolean = false,
    val name: String = "",
    val title: String = "طفل من اطفال المنيا"
)
