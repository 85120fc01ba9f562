/*
 * Records a feed item's origin; originalUrl stays null unless one is supplied.
 */
package com.fenvavo.data.model

data class FeedSource(
    val type: FeedSourceType,
    val displayName: String,
    val originalUrl: String? = null
)
